/*
 * Fills an existing MainActivity with four presenters and SharedPreferences through five setters.
 * MainPresenter comes from this same package, and the issue, new-issue and issue-details
 * presenters come from the presenters package. The constructor and create only store the five
 * providers. injectMembers reads each one and passes the value to a static helper that calls the
 * matching setter. The public static helpers let callers set one dependency at a time, for example
 * when a test supplies its own presenter.
 */
package com.fensavex.patrol.views.main;

import android.content.SharedPreferences;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;
import com.fensavex.patrol.presenters.IssuePresenter;
import com.fensavex.patrol.presenters.NewIssuePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<IssuePresenter> issuePresenterProvider;

  private final Provider<NewIssuePresenter> newIssuePresenterProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> mainPresenterProvider,
      Provider<IssuePresenter> issuePresenterProvider,
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    this.mainPresenterProvider = mainPresenterProvider;
    this.issuePresenterProvider = issuePresenterProvider;
    this.newIssuePresenterProvider = newIssuePresenterProvider;
    this.preferencesProvider = preferencesProvider;
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<MainPresenter> mainPresenterProvider,
      Provider<IssuePresenter> issuePresenterProvider,
      Provider<NewIssuePresenter> newIssuePresenterProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider) {
    return new MainActivity_MembersInjector(mainPresenterProvider, issuePresenterProvider, newIssuePresenterProvider, preferencesProvider, issueDetailsPresenterProvider);
  }

  /**
   * Runs the setters in this order: main presenter, issue presenter, new-issue presenter,
   * preferences, issue-details presenter. It reads each provider once per call. While
   * setPreferences runs, the issue-details presenter has not yet been passed in this call. A get()
   * that throws leaves every later setter uncalled.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    injectSetMainPresenter(instance, mainPresenterProvider.get());
    injectSetIssuePresenter(instance, issuePresenterProvider.get());
    injectSetNewIssuePresenter(instance, newIssuePresenterProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
    injectSetIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
  }

  public static void injectSetMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.setMainPresenter(mainPresenter);
  }

  public static void injectSetIssuePresenter(MainActivity instance,
      IssuePresenter issuePresenter) {
    instance.setIssuePresenter(issuePresenter);
  }

  public static void injectSetNewIssuePresenter(MainActivity instance,
      NewIssuePresenter newIssuePresenter) {
    instance.setNewIssuePresenter(newIssuePresenter);
  }

  public static void injectSetPreferences(MainActivity instance, SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }

  public static void injectSetIssueDetailsPresenter(MainActivity instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    instance.setIssueDetailsPresenter(issueDetailsPresenter);
  }
}
