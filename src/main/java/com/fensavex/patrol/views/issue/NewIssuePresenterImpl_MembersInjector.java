/*
 * Sets three dependencies on an existing NewIssuePresenterImpl through its setters, as a Dagger
 * MembersInjector. The constructor stores the providers for preferences, the API and the context,
 * and reads none of them. injectMembers reads each provider and passes the value to a static
 * helper that calls the matching setter. The public static helpers can also be called directly to
 * set one dependency without a provider.
 */
package com.fensavex.patrol.views.issue;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssuePresenterImpl_MembersInjector implements MembersInjector<NewIssuePresenterImpl> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<TollerApi> apiProvider;

  private final Provider<Context> contextProvider;

  public NewIssuePresenterImpl_MembersInjector(
      Provider<SharedPreferences> preferencesProvider,
      Provider<TollerApi> apiProvider,
      Provider<Context> contextProvider) {
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NewIssuePresenterImpl> create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<TollerApi> apiProvider,
      Provider<Context> contextProvider) {
    return new NewIssuePresenterImpl_MembersInjector(preferencesProvider, apiProvider, contextProvider);
  }

  /**
   * Each call asks every provider for a new get() result and sets preferences, then the API, then
   * the context. A null instance fails with a NullPointerException at the first setter.
   */
  @Override
  public void injectMembers(NewIssuePresenterImpl instance) {
    injectSetPreferences(instance, preferencesProvider.get());
    injectSetApi(instance, apiProvider.get());
    injectSetContext(instance, contextProvider.get());
  }

  public static void injectSetPreferences(NewIssuePresenterImpl instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }

  public static void injectSetApi(NewIssuePresenterImpl instance, TollerApi api) {
    instance.setApi(api);
  }

  public static void injectSetContext(NewIssuePresenterImpl instance, Context context) {
    instance.setContext(context);
  }
}
