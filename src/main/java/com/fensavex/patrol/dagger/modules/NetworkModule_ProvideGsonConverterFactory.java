/*
 * Exposes NetworkModule.provideGsonConverter as a Dagger Factory, giving the three Retrofit
 * builders their JSON converter.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Converter;

public final class NetworkModule_ProvideGsonConverterFactory
    implements Factory<Converter.Factory> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;

  public NetworkModule_ProvideGsonConverterFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    this.module = module;
  }

  /**
   * There are no dependencies to resolve; each call asks the module for a new
   * GsonConverterFactory.
   */
  @Override
  public Converter.Factory get() {
    return provideGsonConverter(module);
  }

  public static NetworkModule_ProvideGsonConverterFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    return new NetworkModule_ProvideGsonConverterFactory(module);
  }

  /**
   * A null return would throw NullPointerException before reaching any Retrofit builder.
   */
  public static Converter.Factory provideGsonConverter(
      com.fensavex.patrol.dagger.modules.NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGsonConverter());
  }
}
