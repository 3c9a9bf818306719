/*
 * Supplies OnBoardingActivity with SharedPreferences from a provider, taking one value per
 * injectMembers call.
 */
package com.fensavex.patrol.views;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  private final Provider<SharedPreferences> preferencesProvider;

  public OnBoardingActivity_MembersInjector(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<SharedPreferences> preferencesProvider) {
    return new OnBoardingActivity_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    injectSetPreferences(instance, preferencesProvider.get());
  }

  /**
   * Passes the value through the activity's setPreferences setter instead of writing a field, so
   * whatever that setter does also runs.
   */
  public static void injectSetPreferences(OnBoardingActivity instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
