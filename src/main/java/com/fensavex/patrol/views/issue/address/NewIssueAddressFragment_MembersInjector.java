/*
 * Gives an existing NewIssueAddressFragment its NewIssuePresenter and its SharedPreferences by
 * calling two setters. The injector holds one provider per dependency and reads them only when
 * injectMembers runs. Each static helper makes a single setter call and can be used on its own.
 */
package com.fensavex.patrol.views.issue.address;

import android.content.SharedPreferences;

import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueAddressFragment_MembersInjector implements MembersInjector<NewIssueAddressFragment> {
  private final Provider<NewIssuePresenter> presenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public NewIssueAddressFragment_MembersInjector(Provider<NewIssuePresenter> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.presenterProvider = presenterProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewIssueAddressFragment> create(
      Provider<NewIssuePresenter> presenterProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NewIssueAddressFragment_MembersInjector(presenterProvider, preferencesProvider);
  }

  /**
   * Sets the presenter before the preferences. Each call reads both providers again, so injecting
   * twice calls both setters again with new get() results.
   */
  @Override
  public void injectMembers(NewIssueAddressFragment instance) {
    injectSetNewIssuePresenter(instance, presenterProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
  }

  public static void injectSetNewIssuePresenter(NewIssueAddressFragment instance,
      NewIssuePresenter newIssuePresenter) {
    instance.setNewIssuePresenter(newIssuePresenter);
  }

  public static void injectSetPreferences(NewIssueAddressFragment instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
