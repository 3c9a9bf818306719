/*
 * Supplies NewApi by passing the Retrofit from its provider to NetworkModule.provideNewApi, which
 * asks Retrofit for a proxy implementing the interface.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.network.NewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideNewApiFactory implements Factory<NewApi> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * Expected to yield the common backend Retrofit, which is the qualifier provideNewApi declares.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNewApiFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Each call resolves the Retrofit and creates a new proxy. This class caches nothing.
   */
  @Override
  public NewApi get() {
    return provideNewApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNewApiFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNewApiFactory(module, retrofitProvider);
  }

  public static NewApi provideNewApi(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewApi(retrofit));
  }
}
