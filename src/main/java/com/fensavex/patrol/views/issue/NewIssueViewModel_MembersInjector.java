/*
 * Fills five dependencies of an existing NewIssueViewModel through setters: a NewApi, a TollerApi,
 * a GeoCoderApi, an OrganizationSearchApi and SharedPreferences. The five providers are kept from
 * construction and read only inside injectMembers. That method passes each value to a static
 * helper that calls one setter. Because the helpers are public and static, a caller such as a test
 * can set a single dependency without building the injector.
 */
package com.fensavex.patrol.views.issue;

import android.content.SharedPreferences;

import com.fensavex.patrol.network.GeoCoderApi;
import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.OrganizationSearchApi;
import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewIssueViewModel_MembersInjector implements MembersInjector<NewIssueViewModel> {
  private final Provider<NewApi> apiProvider;

  /**
   * Supplies the TollerApi, which reaches the view model through setApiOld. setApi takes the
   * NewApi from apiProvider instead.
   */
  private final Provider<TollerApi> oldApiProvider;

  private final Provider<GeoCoderApi> geoCoderApiProvider;

  private final Provider<OrganizationSearchApi> organizationSearchApiProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public NewIssueViewModel_MembersInjector(Provider<NewApi> apiProvider,
      Provider<TollerApi> oldApiProvider,
      Provider<GeoCoderApi> geoCoderApiProvider,
      Provider<OrganizationSearchApi> organizationSearchApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apiProvider = apiProvider;
    this.oldApiProvider = oldApiProvider;
    this.geoCoderApiProvider = geoCoderApiProvider;
    this.organizationSearchApiProvider = organizationSearchApiProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<NewIssueViewModel> create(Provider<NewApi> apiProvider,
      Provider<TollerApi> oldApiProvider, Provider<GeoCoderApi> geoCoderApiProvider,
      Provider<OrganizationSearchApi> organizationSearchApiProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new NewIssueViewModel_MembersInjector(apiProvider, oldApiProvider, geoCoderApiProvider, organizationSearchApiProvider, preferencesProvider);
  }

  /**
   * Calls get() on each provider once per invocation, so the instance receives whatever each
   * provider yields at that moment. The order is NewApi, TollerApi, geocoder, organization search,
   * then preferences. Nothing is kept between calls, and a null instance throws
   * NullPointerException at the first setter.
   */
  @Override
  public void injectMembers(NewIssueViewModel instance) {
    injectSetApi(instance, apiProvider.get());
    injectSetApiOld(instance, oldApiProvider.get());
    injectSetGeoCoderApi(instance, geoCoderApiProvider.get());
    injectSetOrganizationSearchApi(instance, organizationSearchApiProvider.get());
    injectSetPreferences(instance, preferencesProvider.get());
  }

  public static void injectSetApi(NewIssueViewModel instance, NewApi api) {
    instance.setApi(api);
  }

  public static void injectSetApiOld(NewIssueViewModel instance, TollerApi apiOld) {
    instance.setApiOld(apiOld);
  }

  public static void injectSetGeoCoderApi(NewIssueViewModel instance, GeoCoderApi geoCoderApi) {
    instance.setGeoCoderApi(geoCoderApi);
  }

  public static void injectSetOrganizationSearchApi(NewIssueViewModel instance,
      OrganizationSearchApi organizationSearchApi) {
    instance.setOrganizationSearchApi(organizationSearchApi);
  }

  public static void injectSetPreferences(NewIssueViewModel instance,
      SharedPreferences preferences) {
    instance.setPreferences(preferences);
  }
}
