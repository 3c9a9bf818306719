/*
 * Supplies an existing NewIssueDescriptionFragment with a NewIssuePresenter, an
 * IssueDetailsPresenter and a TollerApi client, each through its own setter. The constructor
 * captures the providers, create is a static wrapper around it, and nothing is resolved until
 * injectMembers runs. That method reads each provider and forwards the value to a static helper
 * that makes the single setter call.
 */
package com.fensavex.patrol.views.issue.description;

import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueDescriptionFragment_MembersInjector implements MembersInjector<NewIssueDescriptionFragment> {
  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  private final Provider<TollerApi> apiProvider;

  public NewIssueDescriptionFragment_MembersInjector(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<TollerApi> apiProvider) {
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<NewIssueDescriptionFragment> create(
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<TollerApi> apiProvider) {
    return new NewIssueDescriptionFragment_MembersInjector(newIssuePresenterProvider, issueDetailsPresenterProvider, apiProvider);
  }

  /**
   * Sets the NewIssuePresenter, then the IssueDetailsPresenter, then the API. If a provider's
   * get() throws, the setters after it are not called, which leaves the fragment partly injected.
   */
  @Override
  public void injectMembers(NewIssueDescriptionFragment instance) {
    injectSetNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectSetIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
    injectSetApi(instance, apiProvider.get());
  }

  public static void injectSetNewIssuePresenter(NewIssueDescriptionFragment instance,
      NewIssuePresenter newIssuePresenter) {
    instance.setNewIssuePresenter(newIssuePresenter);
  }

  public static void injectSetIssueDetailsPresenter(NewIssueDescriptionFragment instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.setIssueDetailsPresenter(issueDetailsPresenter);
  }

  public static void injectSetApi(NewIssueDescriptionFragment instance, TollerApi api) {
    instance.setApi(api);
  }
}
