/*
 * Supplies the OkHttpClient by resolving a logging interceptor and SharedPreferences and passing
 * both to NetworkModule.provideOkhttpClient. That method builds a new client on each call, so
 * sharing one instance depends on how the component wraps this factory.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * Both providers are held unresolved, so SharedPreferences is not obtained until a client is
   * requested.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;
  private final Provider<SharedPreferences> preferencesProvider;

  public NetworkModule_ProvideOkhttpClientFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Resolves both dependencies, then builds a client. The module's debug-logging check runs again
   * on each call.
   */
  @Override
  public OkHttpClient get() {
    return provideOkhttpClient(module, interceptorProvider.get(), preferencesProvider.get());
  }

  public static NetworkModule_ProvideOkhttpClientFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NetworkModule_ProvideOkhttpClientFactory(module, interceptorProvider, preferencesProvider);
  }

  /**
   * Static route for callers that already hold both arguments. A null from the module throws
   * NullPointerException.
   */
  public static OkHttpClient provideOkhttpClient(
      com.fensavex.patrol.dagger.modules.NetworkModule instance,
      HttpLoggingInterceptor logInterceptor, SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkhttpClient(logInterceptor, sharedPreferences));
  }
}
