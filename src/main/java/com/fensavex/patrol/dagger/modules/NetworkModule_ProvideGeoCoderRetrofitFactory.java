/*
 * Supplies the geocoding Retrofit by resolving the shared client and converter and passing them to
 * NetworkModule.provideGeoCoderRetrofit, which sets the base URL itself. Unlike the common
 * Retrofit factory, it takes no base URL provider.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideGeoCoderRetrofitFactory implements Factory<Retrofit> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * This is the unqualified OkHttpClient binding, the same one the backend Retrofit receives, so
   * its header interceptor and timeouts carry over to geocoding requests.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Converter.Factory> converterProvider;

  public NetworkModule_ProvideGeoCoderRetrofitFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  /**
   * Builds a fresh Retrofit on every call. Any caching has to be applied from outside this class.
   */
  @Override
  public Retrofit get() {
    return provideGeoCoderRetrofit(module, clientProvider.get(), converterProvider.get());
  }

  public static NetworkModule_ProvideGeoCoderRetrofitFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    return new NetworkModule_ProvideGeoCoderRetrofitFactory(module, clientProvider, converterProvider);
  }

  /**
   * A null from the module triggers NullPointerException.
   */
  public static Retrofit provideGeoCoderRetrofit(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, OkHttpClient logInterceptor,
      Converter.Factory converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGeoCoderRetrofit(logInterceptor, converter));
  }
}
