/*
 * Dagger members injector that fills the two @Inject fields of SelectLoginActivity: injectMembers
 * gets the API client and then the preferences from their providers and assigns them through the
 * static helpers. Because the helpers write the fields directly, those fields must stay
 * non-private. create builds the injector from the two providers for the component.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectLoginActivity_MembersInjector implements MembersInjector<SelectLoginActivity> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SelectLoginActivity_MembersInjector(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SelectLoginActivity> create(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SelectLoginActivity_MembersInjector(tollerApiProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SelectLoginActivity instance) {
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(SelectLoginActivity instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(SelectLoginActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
