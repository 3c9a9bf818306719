/*
 * Exposes AppModule.provideSharedPreferences as a Dagger Factory, supplying a type that
 * NetworkModule.provideOkhttpClient requires.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final com.fensavex.patrol.dagger.modules.AppModule module;

  public AppModule_ProvideSharedPreferencesFactory(
      com.fensavex.patrol.dagger.modules.AppModule module) {
    this.module = module;
  }

  /**
   * Delegates on every call, so the module method runs again each time.
   */
  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module);
  }

  public static AppModule_ProvideSharedPreferencesFactory create(
      com.fensavex.patrol.dagger.modules.AppModule module) {
    return new AppModule_ProvideSharedPreferencesFactory(module);
  }

  /**
   * A null from the module fails here with NullPointerException instead of being injected.
   */
  public static SharedPreferences provideSharedPreferences(
      com.fensavex.patrol.dagger.modules.AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences());
  }
}
