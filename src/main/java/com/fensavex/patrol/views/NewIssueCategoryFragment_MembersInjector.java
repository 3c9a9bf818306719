/*
 * Sets NewIssueCategoryFragment's two injected presenter fields from providers. injectMembers
 * takes one fresh value from each provider per call, first the new-issue presenter and then the
 * details presenter. The static helpers assign the package-private fields directly, so they can
 * also be called on their own with ready-made presenters.
 */
package com.fensavex.patrol.views;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueCategoryFragment_MembersInjector implements MembersInjector<NewIssueCategoryFragment> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  public NewIssueCategoryFragment_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
  }

  /**
   * Factory equivalent to the constructor, holding the same two providers.
   */
  public static MembersInjector<NewIssueCategoryFragment> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    return new NewIssueCategoryFragment_MembersInjector(newIssuePresenterProvider, issueDetailsPresenterProvider);
  }

  /**
   * Each call pulls new values from both providers, so whether instances are shared depends on how
   * the providers are scoped.
   */
  @Override
  public void injectMembers(NewIssueCategoryFragment instance) {
    injectNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
  }

  public static void injectNewIssuePresenter(NewIssueCategoryFragment instance,
      NewIssuePresenter newIssuePresenter) {
    instance.newIssuePresenter = newIssuePresenter;
  }

  public static void injectIssueDetailsPresenter(NewIssueCategoryFragment instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.issueDetailsPresenter = issueDetailsPresenter;
  }
}
