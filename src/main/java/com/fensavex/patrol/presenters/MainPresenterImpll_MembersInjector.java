/*
 * Fills the three @Inject fields of a MainPresenterImpll (the TollerApi client, the Context and
 * the SharedPreferences) from providers held since construction. injectMembers asks each provider
 * for a value on every call and passes it to the matching static setter, which only assigns the
 * field. Because the setters write the fields directly, those fields must stay non-private and in
 * this package. Each setter can also be called alone to set one field without going through a
 * provider.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenterImpll_MembersInjector implements MembersInjector<MainPresenterImpll> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public MainPresenterImpll_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<MainPresenterImpll> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new MainPresenterImpll_MembersInjector(
        tollerApiProvider, contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(MainPresenterImpll instance) {
    // get() runs once per injected instance, so whether two presenters share the same client or
    // preferences object depends on the providers' bindings, not on this class.
    injectTollerApi(instance, tollerApiProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(
      MainPresenterImpll instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectContext(
      MainPresenterImpll instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(
      MainPresenterImpll instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
