/*
 * Supplies GeoCoderApi by taking a Retrofit from its provider and handing it to
 * NetworkModule.provideGeoCoder, which creates the API from it.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.network.GeoCoderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideGeoCoderFactory implements Factory<GeoCoderApi> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * Nothing here checks which Retrofit this yields. The geocoder-named binding is the one
   * NetworkModule.provideGeoCoder declares.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGeoCoderFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit on each call and builds the API again.
   */
  @Override
  public GeoCoderApi get() {
    return provideGeoCoder(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGeoCoderFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGeoCoderFactory(module, retrofitProvider);
  }

  public static GeoCoderApi provideGeoCoder(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoCoder(retrofit));
  }
}
