/*
 * Fills the four @Inject fields of a SignUpPresenterImpl: a TollerApi client, a second client of
 * type NewApi, the Context and the SharedPreferences. The constructor keeps one provider per
 * field, and create builds the same object. On every injectMembers call each provider is asked for
 * a value, which goes to the static setter for its field. The setters are public and static, so a
 * single field can also be assigned without the providers.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpPresenterImpl_MembersInjector implements MembersInjector<SignUpPresenterImpl> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<NewApi> newApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SignUpPresenterImpl_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<NewApi> newApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.newApiProvider = newApiProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SignUpPresenterImpl> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<NewApi> newApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new SignUpPresenterImpl_MembersInjector(
        tollerApiProvider, newApiProvider, contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(SignUpPresenterImpl instance) {
    // Each setter writes a different field, so the order of these four calls does not change the
    // result; it only decides which provider's get() runs first.
    injectTollerApi(instance, tollerApiProvider.get());
    injectNewApi(instance, newApiProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(
      SignUpPresenterImpl instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  /**
   * NewApi is a separate dependency from TollerApi, so the two clients can be bound and replaced
   * independently.
   */
  public static void injectNewApi(
      SignUpPresenterImpl instance, NewApi newApi) {
    instance.newApi = newApi;
  }

  public static void injectContext(
      SignUpPresenterImpl instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(
      SignUpPresenterImpl instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
