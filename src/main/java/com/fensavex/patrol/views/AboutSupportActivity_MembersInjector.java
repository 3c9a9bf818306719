/*
 * Dagger injector that writes a TollerApi and SharedPreferences into an AboutSupportActivity's
 * package-visible fields. injectMembers takes one value from each provider on every call and
 * assigns it; the static helpers do the same assignment with values passed in directly.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutSupportActivity_MembersInjector implements MembersInjector<AboutSupportActivity> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public AboutSupportActivity_MembersInjector(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<AboutSupportActivity> create(
      Provider<TollerApi> tollerApiProvider, Provider<SharedPreferences> preferencesProvider) {
    return new AboutSupportActivity_MembersInjector(tollerApiProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(AboutSupportActivity instance) {
    // get() is called on each injection, so the activity receives whatever instance the provider's
    // binding scope yields.
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(AboutSupportActivity instance, TollerApi tollerApi) {
    // Direct field writes only work because tollerApi and preferences are package-private in the
    // same package.
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(AboutSupportActivity instance,
      SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
