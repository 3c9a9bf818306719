/*
 * Wraps PresenterModule.provideMainPresenter as a Factory of MainPresenter. get() resolves the
 * Context provider on each call and hands the result to the static provideMainPresenter. That
 * method invokes the module and throws a NullPointerException when the module method returns null.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.views.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideMainPresenterFactory
        implements Factory<MainPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideMainPresenterFactory(
      PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainPresenter get() {
    return provideMainPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideMainPresenterFactory create(
      PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideMainPresenterFactory(module, contextProvider);
  }

  /**
   * Can be used without a factory instance, given the module and a Context that has already been
   * resolved.
   */
  public static MainPresenter provideMainPresenter(PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMainPresenter(context));
  }
}
