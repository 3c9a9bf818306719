/*
 * Fills PollQuestionActivity's tollerApi and preferences fields from two providers. injectMembers
 * takes one value from each provider per call, the API first and then the preferences. The two
 * static helpers assign the package-private fields directly and can be used on their own.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollQuestionActivity_MembersInjector implements MembersInjector<PollQuestionActivity> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public PollQuestionActivity_MembersInjector(Provider<TollerApi> tollerApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PollQuestionActivity> create(
      Provider<TollerApi> tollerApiProvider, Provider<SharedPreferences> preferencesProvider) {
    return new PollQuestionActivity_MembersInjector(tollerApiProvider, preferencesProvider);
  }

  /**
   * Both providers are asked again on every call; reuse depends on the providers' own scoping.
   */
  @Override
  public void injectMembers(PollQuestionActivity instance) {
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(PollQuestionActivity instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(PollQuestionActivity instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
