/*
 * Sets the fragment's issueDetailsPresenter field from a Provider, so that field must stay
 * non-private and in this package.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueDescriptionFragment_MembersInjector implements MembersInjector<IssueDescriptionFragment> {
  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  public IssueDescriptionFragment_MembersInjector(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
  }

  public static MembersInjector<IssueDescriptionFragment> create(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    return new IssueDescriptionFragment_MembersInjector(issueDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(IssueDescriptionFragment instance) {
    // Calls get() once per injection, so each fragment receives whatever instance the provider
    // supplies at that moment.
    injectIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
  }

  public static void injectIssueDetailsPresenter(IssueDescriptionFragment instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.issueDetailsPresenter = issueDetailsPresenter;
  }
}
