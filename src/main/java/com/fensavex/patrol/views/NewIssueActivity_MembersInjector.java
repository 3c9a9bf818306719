/*
 * Assigns NewIssueActivity's @Inject presenter field from a Dagger provider. injectMembers takes
 * one presenter from the provider on each call and hands it to the static setter, which writes the
 * package-visible field directly.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueActivity_MembersInjector implements MembersInjector<NewIssueActivity> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  public NewIssueActivity_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
  }

  public static MembersInjector<NewIssueActivity> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider) {
    return new NewIssueActivity_MembersInjector(newIssuePresenterProvider);
  }

  @Override
  public void injectMembers(NewIssueActivity instance) {
    // Each call asks the provider again, so the provider's scope decides whether repeated
    // injections share one presenter.
    injectNewIssuePresenter(instance, newIssuePresenterProvider.get());
  }

  public static void injectNewIssuePresenter(NewIssueActivity instance,
      NewIssuePresenter newIssuePresenter) {
    instance.newIssuePresenter = newIssuePresenter;
  }
}
