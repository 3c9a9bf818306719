/*
 * Wraps PresenterModule.provideNewIssuePresenter as a Factory. That method takes no arguments, so
 * the factory holds only the module, and get() just forwards to the static helper.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PresenterModule_ProvideNewIssuePresenterFactory
        implements Factory<NewIssuePresenter> {
  private final PresenterModule module;

  public PresenterModule_ProvideNewIssuePresenterFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public NewIssuePresenter get() {
    return provideNewIssuePresenter(module);
  }

  public static PresenterModule_ProvideNewIssuePresenterFactory create(PresenterModule module) {
    return new PresenterModule_ProvideNewIssuePresenterFactory(module);
  }

  /**
   * Throws a NullPointerException if the module method returns null, so callers of get() never
   * receive null.
   */
  public static NewIssuePresenter provideNewIssuePresenter(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewIssuePresenter());
  }
}
