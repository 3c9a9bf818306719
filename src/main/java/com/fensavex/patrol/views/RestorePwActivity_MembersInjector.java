/*
 * Dagger members injector that fills the two @Inject fields of RestorePwActivity: injectMembers
 * asks each provider for an instance and assigns it through the static helpers, the API first and
 * the preferences second. The helpers write the fields directly, so those fields must stay
 * non-private. create builds the injector from the two providers for the component.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestorePwActivity_MembersInjector implements MembersInjector<RestorePwActivity> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public RestorePwActivity_MembersInjector(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<RestorePwActivity> create(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new RestorePwActivity_MembersInjector(tollerApiProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(RestorePwActivity instance) {
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(RestorePwActivity instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(RestorePwActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
