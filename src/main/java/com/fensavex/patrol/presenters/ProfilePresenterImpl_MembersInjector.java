/*
 * Assigns a ProfilePresenterImpl's TollerApi, Context and SharedPreferences fields from three
 * providers kept since construction. Each injectMembers call takes a fresh value from every
 * provider and passes it to a static setter that writes one field. Those fields must be visible
 * within this package for the setters to compile. The presenter's constructor relies on this
 * injection through the app component, and nothing else in its code sets them.
 */
package com.fensavex.patrol.presenters;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenterImpl_MembersInjector implements MembersInjector<ProfilePresenterImpl> {
  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public ProfilePresenterImpl_MembersInjector(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.tollerApiProvider = tollerApiProvider;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ProfilePresenterImpl> create(
      Provider<TollerApi> tollerApiProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new ProfilePresenterImpl_MembersInjector(
        tollerApiProvider, contextProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(ProfilePresenterImpl instance) {
    // A provider that fails in get() stops injection partway, leaving the later fields null.
    injectTollerApi(instance, tollerApiProvider.get());
    injectContext(instance, contextProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectTollerApi(
      ProfilePresenterImpl instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectContext(
      ProfilePresenterImpl instance, Context context) {
    instance.context = context;
  }

  public static void injectPreferences(
      ProfilePresenterImpl instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
