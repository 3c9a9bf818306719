/*
 * Adapts PresenterModule's issue-details method to Dagger's Factory interface. get() pulls a
 * Context from the held provider and passes it, with the module, to the static
 * provideIssueDetailsPresenter. That static method can also be called directly, and it turns a
 * null result from the module into a NullPointerException.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideIssueDetailsPresenterFactory
        implements Factory<IssueDetailsPresenter> {
  private final PresenterModule module;

  private final Provider<Context> contextProvider;

  public PresenterModule_ProvideIssueDetailsPresenterFactory(
      PresenterModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IssueDetailsPresenter get() {
    // A Context is requested on every call, and nothing is cached here; any reuse comes from the
    // scope that wraps this factory.
    return provideIssueDetailsPresenter(module, contextProvider.get());
  }

  public static PresenterModule_ProvideIssueDetailsPresenterFactory create(
      PresenterModule module, Provider<Context> contextProvider) {
    return new PresenterModule_ProvideIssueDetailsPresenterFactory(module, contextProvider);
  }

  public static IssueDetailsPresenter provideIssueDetailsPresenter(
      PresenterModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideIssueDetailsPresenter(context));
  }
}
