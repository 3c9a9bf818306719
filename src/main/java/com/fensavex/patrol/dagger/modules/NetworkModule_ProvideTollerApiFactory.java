/*
 * Supplies TollerApi by handing the Retrofit from its provider to NetworkModule.provideTollerApi,
 * which creates the interface proxy.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.network.TollerApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTollerApiFactory implements Factory<TollerApi> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * Should be the common backend Retrofit, the same one NewApi is built from, so both APIs use one
   * base URL.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideTollerApiFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit and creates a new proxy on each call.
   */
  @Override
  public TollerApi get() {
    return provideTollerApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideTollerApiFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideTollerApiFactory(module, retrofitProvider);
  }

  /**
   * A null module result throws NullPointerException here.
   */
  public static TollerApi provideTollerApi(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideTollerApi(retrofit));
  }
}
