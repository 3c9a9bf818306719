/*
 * Fills the three injected fields of a PollsFragment, its context, API client and preferences,
 * from providers given at construction. injectMembers asks each provider for a value at call time,
 * so the provider decides whether a fragment gets a shared or a new object. Each static inject
 * method sets one field and can be called on its own.
 */
package com.fensavex.patrol.views;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PollsFragment_MembersInjector implements MembersInjector<PollsFragment> {
  private final Provider<Context> contextProvider;

  private final Provider<TollerApi> tollerApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public PollsFragment_MembersInjector(Provider<Context> contextProvider,
      Provider<TollerApi> tollerApiProvider, Provider<SharedPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.tollerApiProvider = tollerApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<PollsFragment> create(Provider<Context> contextProvider,
      Provider<TollerApi> tollerApiProvider, Provider<SharedPreferences> preferencesProvider) {
    return new PollsFragment_MembersInjector(contextProvider, tollerApiProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(PollsFragment instance) {
    injectContext(instance, contextProvider.get());
    injectTollerApi(instance, tollerApiProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * Writes the field directly, so the field in PollsFragment must stay non-private and in this
   * package.
   */
  public static void injectContext(PollsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectTollerApi(PollsFragment instance, TollerApi tollerApi) {
    instance.tollerApi = tollerApi;
  }

  public static void injectPreferences(PollsFragment instance, SharedPreferences preferences) {
    instance.preferences = preferences;
  }
}
