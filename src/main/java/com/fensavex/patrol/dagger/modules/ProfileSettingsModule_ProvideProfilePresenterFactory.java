/*
 * Exposes ProfileSettingsModule.provideProfilePresenter as a Factory. The instance stores the
 * module and a Context provider. get() resolves the Context and calls the static method, which
 * runs the module method and turns a null result into a NullPointerException. The module method is
 * unscoped, so each get() through this path builds another presenter.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.ProfilePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileSettingsModule_ProvideProfilePresenterFactory
        implements Factory<ProfilePresenter> {
  private final ProfileSettingsModule module;

  private final Provider<Context> contextProvider;

  public ProfileSettingsModule_ProvideProfilePresenterFactory(
      ProfileSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    return provideProfilePresenter(module, contextProvider.get());
  }

  public static ProfileSettingsModule_ProvideProfilePresenterFactory create(
      ProfileSettingsModule module, Provider<Context> contextProvider) {
    return new ProfileSettingsModule_ProvideProfilePresenterFactory(module, contextProvider);
  }

  public static ProfilePresenter provideProfilePresenter(
      ProfileSettingsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePresenter(context));
  }
}
