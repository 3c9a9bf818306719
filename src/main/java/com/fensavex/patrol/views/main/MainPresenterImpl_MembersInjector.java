/*
 * Sets a TollerApi client, an Android Context and SharedPreferences on an existing
 * MainPresenterImpl through its setters. The three providers are stored without being read.
 * injectMembers asks each for a value and passes it to a static helper that calls one setter.
 */
package com.fensavex.patrol.views.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenterImpl_MembersInjector implements MembersInjector<MainPresenterImpl> {
  private final Provider<TollerApi> apiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public MainPresenterImpl_MembersInjector(Provider<TollerApi> apiProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MainPresenterImpl> create(Provider<TollerApi> apiProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> preferencesProvider) {
    return new MainPresenterImpl_MembersInjector(apiProvider, contextProvider, preferencesProvider);
  }

  /**
   * Sets the API, then the context, then the preferences, and each call reads all three providers
   * again. The API value reaches the instance through setTollerApi.
   */
  @Override
  public void injectMembers(MainPresenterImpl instance) {
    injectSetTollerApi(instance, apiProvider.get());
    injectSetContext(instance, contextProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
  }

  public static void injectSetTollerApi(MainPresenterImpl instance, TollerApi api) {
    instance.setTollerApi(api);
  }

  public static void injectSetContext(MainPresenterImpl instance, Context context) {
    instance.setContext(context);
  }

  public static void injectSetPreferences(MainPresenterImpl instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
