/*
 * Dagger MembersInjector for AppFirebaseMessagingService: it holds providers for the network API
 * and the notification message manager and, on injectMembers, fetches one instance from each and
 * passes it to the service's setters. The api is set before the manager.
 */
package com.fensavex.patrol.notifications;

import com.fensavex.patrol.network.NewApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppFirebaseMessagingService_MembersInjector
    implements MembersInjector<AppFirebaseMessagingService> {
  /**
   * Supplies the NewApi given to setApi; get() is called once per injectMembers.
   */
  private final Provider<NewApi> apiProvider;

  private final Provider<NotificationMessageManager> managerProvider;

  public AppFirebaseMessagingService_MembersInjector(
      Provider<NewApi> apiProvider, Provider<NotificationMessageManager> managerProvider) {
    this.apiProvider = apiProvider;
    this.managerProvider = managerProvider;
  }

  /**
   * Factory used by Dagger to build this injector from the two providers.
   */
  public static MembersInjector<AppFirebaseMessagingService> create(
      Provider<NewApi> apiProvider, Provider<NotificationMessageManager> managerProvider) {
    return new AppFirebaseMessagingService_MembersInjector(apiProvider, managerProvider);
  }

  @Override
  public void injectMembers(AppFirebaseMessagingService instance) {
    injectSetApi(instance, apiProvider.get());
    injectSetManager(instance, managerProvider.get());
  }

  /**
   * Static so a component can inject the api without an injector instance.
   */
  public static void injectSetApi(AppFirebaseMessagingService instance, NewApi api) {
    instance.setApi(api);
  }

  public static void injectSetManager(
      AppFirebaseMessagingService instance, NotificationMessageManager manager) {
    instance.setManager(manager);
  }
}
