/*
 * Wraps AppModule.provideNotificationMessageManager behind Dagger's Factory interface, so the
 * component can request the notification manager on demand.
 */
package com.fensavex.patrol.dagger.modules;

import com.fensavex.patrol.notifications.NotificationMessageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNotificationMessageManagerFactory implements Factory<NotificationMessageManager> {
  private final com.fensavex.patrol.dagger.modules.AppModule module;

  public AppModule_ProvideNotificationMessageManagerFactory(
      com.fensavex.patrol.dagger.modules.AppModule module) {
    this.module = module;
  }

  /**
   * Holds no cache: every get() calls the module method again, so any single-instance behaviour
   * has to come from a scope applied outside this class.
   */
  @Override
  public NotificationMessageManager get() {
    return provideNotificationMessageManager(module);
  }

  public static AppModule_ProvideNotificationMessageManagerFactory create(
      com.fensavex.patrol.dagger.modules.AppModule module) {
    return new AppModule_ProvideNotificationMessageManagerFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static NotificationMessageManager provideNotificationMessageManager(
      com.fensavex.patrol.dagger.modules.AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationMessageManager());
  }
}
