/*
 * Gives an existing IssuesViewModel two API clients: a TollerApi through setApi and a NewApi
 * through setNewApi. Both providers are held from construction and read only inside injectMembers.
 * That method sets the TollerApi first and the NewApi second through the static helpers.
 */
package com.fensavex.patrol.views.issue.list;

import com.fensavex.patrol.network.NewApi;
import com.fensavex.patrol.network.TollerApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IssuesViewModel_MembersInjector implements MembersInjector<IssuesViewModel> {
  private final Provider<TollerApi> apiProvider;

  private final Provider<NewApi> newApiProvider;

  public IssuesViewModel_MembersInjector(Provider<TollerApi> apiProvider,
      Provider<NewApi> newApiProvider) {
    this.apiProvider = apiProvider;
    this.newApiProvider = newApiProvider;
  }

  public static MembersInjector<IssuesViewModel> create(Provider<TollerApi> apiProvider,
      Provider<NewApi> newApiProvider) {
    return new IssuesViewModel_MembersInjector(apiProvider, newApiProvider);
  }

  /**
   * If the TollerApi provider throws, injection stops before setNewApi is reached.
   */
  @Override
  public void injectMembers(IssuesViewModel instance) {
    injectSetApi(instance, apiProvider.get());
    injectSetNewApi(instance, newApiProvider.get());
  }

  public static void injectSetApi(IssuesViewModel instance, TollerApi api) {
    instance.setApi(api);
  }

  public static void injectSetNewApi(IssuesViewModel instance, NewApi newApi) {
    instance.setNewApi(newApi);
  }
}
