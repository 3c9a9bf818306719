/*
 * Passes four dependencies into an IssueProcessFragment through its public setters. create wraps
 * the four providers in a new injector. injectMembers then takes one value from each provider and
 * hands it to the matching static inject method, which calls the fragment's setter. The values are
 * set in a fixed order: details presenter, API, issue presenter, then preferences.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;
import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.IssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueProcessFragment_MembersInjector implements MembersInjector<IssueProcessFragment> {
  /**
   * Each provider is kept, not its value, so a fresh get happens on every injectMembers call.
   */
  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<IssuePresenter> issuePresenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public IssueProcessFragment_MembersInjector(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<TollerApi> tollerApiProvider,
      Provider<IssuePresenter> issuePresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
    this.tollerApiProvider = tollerApiProvider;
    this.issuePresenterProvider = issuePresenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Same as the constructor; callers that only need the MembersInjector interface use this.
   */
  public static MembersInjector<IssueProcessFragment> create(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<TollerApi> tollerApiProvider,
      Provider<IssuePresenter> issuePresenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new IssueProcessFragment_MembersInjector(
        issueDetailsPresenterProvider,
        tollerApiProvider,
        issuePresenterProvider,
        preferencesProvider);
  }

  @Override
  public void injectMembers(IssueProcessFragment instance) {
    // Each provider is asked for a value once per call, so a provider that is not scoped may give
    // each fragment instance its own object.
    injectSetIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
    injectSetTollerApi(instance, tollerApiProvider.get());
    injectSetIssuePresenter(instance, issuePresenterProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
  }

  /**
   * Static, so a single dependency can be set on a fragment without building an injector; it goes
   * through the setter rather than a field.
   */
  public static void injectSetIssueDetailsPresenter(IssueProcessFragment instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.setIssueDetailsPresenter(issueDetailsPresenter);
  }

  public static void injectSetTollerApi(IssueProcessFragment instance, TollerApi tollerApi) {
    instance.setTollerApi(tollerApi);
  }

  public static void injectSetIssuePresenter(IssueProcessFragment instance,
      IssuePresenter issuePresenter) {
    instance.setIssuePresenter(issuePresenter);
  }

  public static void injectSetPreferences(IssueProcessFragment instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
