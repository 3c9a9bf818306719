/*
 * Wraps NetworkModule's provideInterceptor for injection. get() goes through the static
 * provideInterceptor, which calls the kept module and rejects a null result through
 * checkNotNullFromProvides. The factory has no scope of its own, so each get() asks the module
 * again.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Supplies the header-level logging interceptor that the OkHttp client receives.
 */
public final class NetworkModule_ProvideInterceptorFactory
    implements Factory<HttpLoggingInterceptor> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;

  public NetworkModule_ProvideInterceptorFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideInterceptor(module);
  }

  public static NetworkModule_ProvideInterceptorFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    return new NetworkModule_ProvideInterceptorFactory(module);
  }

  public static HttpLoggingInterceptor provideInterceptor(
      com.fensavex.patrol.dagger.modules.NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideInterceptor());
  }
}
