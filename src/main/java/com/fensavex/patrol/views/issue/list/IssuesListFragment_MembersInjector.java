/*
 * Sets the IssueDetailsPresenter on an existing IssuesListFragment, the only dependency this
 * injector handles. The single provider is stored at construction and read in injectMembers.
 * injectMembers passes the value to the static helper that calls setIssueDetailsPresenter.
 */
package com.fensavex.patrol.views.issue.list;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuesListFragment_MembersInjector implements MembersInjector<IssuesListFragment> {
  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  public IssuesListFragment_MembersInjector(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
  }

  public static MembersInjector<IssuesListFragment> create(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    return new IssuesListFragment_MembersInjector(issueDetailsPresenterProvider);
  }

  /**
   * Reads the provider on every call, so injecting the same fragment twice calls the setter twice.
   */
  @Override
  public void injectMembers(IssuesListFragment instance) {
    injectSetIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
  }

  public static void injectSetIssueDetailsPresenter(IssuesListFragment instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.setIssueDetailsPresenter(issueDetailsPresenter);
  }
}
