/*
 * Supplies the organization search Retrofit by resolving the shared client and converter and
 * passing them to NetworkModule.provideOrganizationSearchRetrofit, whose base URL is fixed in the
 * module. Its shape matches the geocoding Retrofit factory; only the module method it calls
 * differs.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetworkModule_ProvideOrganizationSearchRetrofitFactory
    implements Factory<Retrofit> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * This is the same unqualified OkHttpClient binding the other Retrofit factories use, so
   * timeouts and headers match across services.
   */
  private final Provider<OkHttpClient> clientProvider;
  private final Provider<Converter.Factory> converterProvider;

  public NetworkModule_ProvideOrganizationSearchRetrofitFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.converterProvider = converterProvider;
  }

  /**
   * A new Retrofit is built on each call.
   */
  @Override
  public Retrofit get() {
    return provideOrganizationSearchRetrofit(module, clientProvider.get(), converterProvider.get());
  }

  public static NetworkModule_ProvideOrganizationSearchRetrofitFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<OkHttpClient> clientProvider, Provider<Converter.Factory> converterProvider) {
    return new NetworkModule_ProvideOrganizationSearchRetrofitFactory(module, clientProvider, converterProvider);
  }

  /**
   * Static form that works without providers. It rejects a null result with NullPointerException.
   */
  public static Retrofit provideOrganizationSearchRetrofit(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, OkHttpClient logInterceptor,
      Converter.Factory converter) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrganizationSearchRetrofit(logInterceptor, converter));
  }
}
