/*
 * Dagger members injector for NewIssueCategoryFragmentMain. It holds one provider for each
 * presenter, and injectMembers takes a value from each and writes it into the fragment's
 * package-visible fields. The static inject methods set a single field directly and do not use the
 * providers.
 */
package com.fensavex.patrol.screens.categories;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueCategoryFragmentMain_MembersInjector implements MembersInjector<NewIssueCategoryFragmentMain> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  public NewIssueCategoryFragmentMain_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
  }

  public static MembersInjector<NewIssueCategoryFragmentMain> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    return new NewIssueCategoryFragmentMain_MembersInjector(newIssuePresenterProvider, issueDetailsPresenterProvider);
  }

  @Override
  public void injectMembers(NewIssueCategoryFragmentMain instance) {
    // A value is taken from each provider on every call; whether it is a new instance depends on
    // how the provider is scoped.
    injectNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
  }

  public static void injectNewIssuePresenter(NewIssueCategoryFragmentMain instance,
      NewIssuePresenter newIssuePresenter) {
    instance.newIssuePresenter = newIssuePresenter;
  }

  public static void injectIssueDetailsPresenter(NewIssueCategoryFragmentMain instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.issueDetailsPresenter = issueDetailsPresenter;
  }
}
