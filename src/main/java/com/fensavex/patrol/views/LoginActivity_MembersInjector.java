/*
 * Assigns LoginActivity's three @Inject fields from Dagger providers. injectMembers takes one
 * value from each provider, in the order tollerApi, preferences, api, and passes it to a static
 * method that sets a single field. Because those methods write the fields directly from this
 * class, the fields must be visible within the package.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<NewApi> apiProvider;

  /**
   * The providers are only stored here; no dependency is resolved until injectMembers is called.
   */
  public LoginActivity_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NewApi> apiProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider,
      Provider<NewApi> apiProvider) {
    return new LoginActivity_MembersInjector(tollerApiProvider, preferencesProvider, apiProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectApi(instance, apiProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so component code can inject a single
   * dependency without creating an injector instance.
   */
  public static void injectTollerApi(LoginActivity instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(LoginActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectApi(LoginActivity instance, NewApi api) {
    instance.api = api;
  }
}
