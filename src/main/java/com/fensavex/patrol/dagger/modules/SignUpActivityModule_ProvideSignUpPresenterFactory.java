/*
 * Makes SignUpActivityModule.provideSignUpPresenter available as a Factory. Each get() asks the
 * held provider for a Context and passes the module and that Context to the static
 * provideSignUpPresenter. That method calls the module and throws a NullPointerException if it
 * returned null.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.SignUpPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignUpActivityModule_ProvideSignUpPresenterFactory
        implements Factory<SignUpPresenter> {
  private final SignUpActivityModule module;

  private final Provider<Context> contextProvider;

  public SignUpActivityModule_ProvideSignUpPresenterFactory(
      SignUpActivityModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpPresenter get() {
    return provideSignUpPresenter(module, contextProvider.get());
  }

  /**
   * Builds the factory without touching the Context provider; the Context is resolved later,
   * inside get().
   */
  public static SignUpActivityModule_ProvideSignUpPresenterFactory create(
      SignUpActivityModule module, Provider<Context> contextProvider) {
    return new SignUpActivityModule_ProvideSignUpPresenterFactory(module, contextProvider);
  }

  public static SignUpPresenter provideSignUpPresenter(
      SignUpActivityModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignUpPresenter(context));
  }
}
