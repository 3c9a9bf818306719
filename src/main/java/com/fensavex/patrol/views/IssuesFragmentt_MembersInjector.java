/*
 * Sets the two field-injected dependencies of an IssuesFragmentt: the shared details presenter and
 * a Context. The values are written straight into the package-private fields instead of through
 * setters, so this class must stay in the fragment's package. injectMembers takes one value from
 * each provider per call.
 */
package com.fensavex.patrol.views;

import android.content.Context;

import com.fensavex.patrol.presenters.IssueDetailsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuesFragmentt_MembersInjector implements MembersInjector<IssuesFragmentt> {
  private final Provider<IssueDetailsPresenter> issueDetailsPresenterProvider;

  private final Provider<Context> contextProvider;

  public IssuesFragmentt_MembersInjector(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<Context> contextProvider) {
    this.issueDetailsPresenterProvider = issueDetailsPresenterProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<IssuesFragmentt> create(
      Provider<IssueDetailsPresenter> issueDetailsPresenterProvider,
      Provider<Context> contextProvider) {
    return new IssuesFragmentt_MembersInjector(issueDetailsPresenterProvider, contextProvider);
  }

  @Override
  public void injectMembers(IssuesFragmentt instance) {
    // Must run before the fragment's onCreate, which uses issueDetailsPresenter right away.
    injectIssueDetailsPresenter(instance, issueDetailsPresenterProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectIssueDetailsPresenter(IssuesFragmentt instance,
      IssueDetailsPresenter issueDetailsPresenter) {
    // Direct field write; only works because the field is not private.
    instance.issueDetailsPresenter = issueDetailsPresenter;
  }

  public static void injectContext(IssuesFragmentt instance, Context context) {
    instance.context = context;
  }
}
