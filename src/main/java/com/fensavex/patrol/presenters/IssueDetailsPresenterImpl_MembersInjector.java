/*
 * Dagger MembersInjector for IssueDetailsPresenterImpl. On injectMembers it draws one value from
 * each of its three providers and hands them to the presenter's setters in a fixed order: the
 * TollerApi, then the Context, then the SharedPreferences. Each value is obtained with get() at
 * injection time, so whether a fresh or shared instance arrives depends on the provider's binding.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssueDetailsPresenterImpl_MembersInjector
    implements MembersInjector<IssueDetailsPresenterImpl> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  /**
   * Stores the three providers; nothing is fetched until injectMembers runs.
   */
  public IssueDetailsPresenterImpl_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Factory used by Dagger to build this injector from the providers.
   */
  public static MembersInjector<IssueDetailsPresenterImpl> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new IssueDetailsPresenterImpl_MembersInjector(
        tollerApiProvider, contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(IssueDetailsPresenterImpl instance) {
    injectSetTollerApi(instance, tollerApiProvider.get());
    injectSetContext(instance, contextProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
  }

  /**
   * Injection goes through setters, so the presenter's fields themselves may stay private.
   */
  public static void injectSetTollerApi(IssueDetailsPresenterImpl instance, TollerApi tollerApi) {
    instance.setTollerApi(tollerApi);
  }

  public static void injectSetContext(IssueDetailsPresenterImpl instance, Context context) {
    instance.setContext(context);
  }

  public static void injectSetPreferences(
      IssueDetailsPresenterImpl instance, SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
