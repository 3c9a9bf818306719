/*
 * Turns PresenterModule.provideIssuePresenter into a Factory. The instance keeps the module and a
 * Context provider. Each get() resolves the Context and then delegates to the static method, which
 * calls the module and throws a NullPointerException if the module returned null.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.IssuePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideIssuePresenterFactory
        implements Factory<IssuePresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideIssuePresenterFactory(
      PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IssuePresenter get() {
    return provideIssuePresenter(module, contextProvider.get());
  }

  /**
   * Static creation point that takes the same two dependencies as the constructor; it stores them
   * without resolving the provider.
   */
  public static PresenterModule_ProvideIssuePresenterFactory create(
      PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideIssuePresenterFactory(module, contextProvider);
  }

  public static IssuePresenter provideIssuePresenter(
      PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssuePresenter(context));
  }
}
