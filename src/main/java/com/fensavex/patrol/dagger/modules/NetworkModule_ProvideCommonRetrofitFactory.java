/*
 * Supplies the common backend Retrofit by pulling the client, converter and base URL from their
 * providers and passing them to NetworkModule.provideCommonRetrofit. The providers themselves are
 * stored rather than their values, so nothing is resolved until get() runs.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideCommonRetrofitFactory implements Factory<Retrofit> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * These dependencies are held as Providers, so whether repeated calls share instances depends on
   * how each provider is scoped.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Converter.Factory> converterProvider;
  private final Provider<String> baseUrlProvider;

  public NetworkModule_ProvideCommonRetrofitFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
    this.baseUrlProvider = baseUrlProvider;
  }

  /**
   * Each call resolves all three providers and asks the module for a new Retrofit. This class
   * keeps nothing between calls.
   */
  @Override
  public Retrofit get() {
    return provideCommonRetrofit(module, clientProvider.get(), converterProvider.get(), baseUrlProvider.get());
  }

  public static NetworkModule_ProvideCommonRetrofitFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider,
      Provider<String> baseUrlProvider) {
    return new NetworkModule_ProvideCommonRetrofitFactory(module, clientProvider, converterProvider, baseUrlProvider);
  }

  /**
   * Static entry point that skips the providers. A null result throws NullPointerException.
   */
  public static Retrofit provideCommonRetrofit(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, OkHttpClient logInterceptor,
      Converter.Factory converter, String baseUrl) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommonRetrofit(logInterceptor, converter, baseUrl));
  }
}
