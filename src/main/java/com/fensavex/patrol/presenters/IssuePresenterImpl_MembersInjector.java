/*
 * Dagger MembersInjector for IssuePresenterImpl. Unlike the setter-based injectors, it writes
 * straight into the presenter's package-visible fields, which is why those fields are not private.
 * On injectMembers it fetches one value from each provider and assigns tollerApi, then
 * preferences, then context.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuePresenterImpl_MembersInjector
    implements MembersInjector<IssuePresenterImpl> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  /**
   * Stores the providers; no values are fetched until injectMembers.
   */
  public IssuePresenterImpl_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Factory used by Dagger to build this injector from the providers.
   */
  public static MembersInjector<IssuePresenterImpl> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<Context> contextProvider) {
    return new IssuePresenterImpl_MembersInjector(
        tollerApiProvider, preferencesProvider, contextProvider);
  }

  @Override
  public void injectMembers(IssuePresenterImpl instance) {
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct field assignment; it compiles only because this class shares the presenter's package.
   */
  public static void injectTollerApi(IssuePresenterImpl instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(IssuePresenterImpl instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectContext(IssuePresenterImpl instance, Context context) {
    instance.context = context;
  }
}
