/*
 * Supplies OrganizationSearchApi by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideOrganizationSearch.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.network.OrganizationSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideOrganizationSearchFactory
    implements Factory<OrganizationSearchApi> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;
  /**
   * Should come from the organization-search-named Retrofit, because that base URL is the one any
   * relative endpoint paths resolve against.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideOrganizationSearchFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Resolves the Retrofit and builds the API proxy anew on every call.
   */
  @Override
  public OrganizationSearchApi get() {
    return provideOrganizationSearch(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideOrganizationSearchFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideOrganizationSearchFactory(module, retrofitProvider);
  }

  /**
   * Fails with NullPointerException if the module yields null.
   */
  public static OrganizationSearchApi provideOrganizationSearch(
      com.fensavex.patrol.dagger.modules.NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideOrganizationSearch(retrofit));
  }
}
