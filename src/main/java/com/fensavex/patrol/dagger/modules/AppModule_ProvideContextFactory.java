/*
 * Hands out AppModule's context for injection. get() and the static provideContext both call the
 * module's provideContext and pass the result through checkNotNullFromProvides, which throws on a
 * null return rather than injecting null. create builds a factory bound to one module.
 */
package com.fensavex.patrol.dagger.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the application Context from AppModule on every get().
 */
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final com.fensavex.patrol.dagger.modules.AppModule module;

  public AppModule_ProvideContextFactory(com.fensavex.patrol.dagger.modules.AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static AppModule_ProvideContextFactory create(
      com.fensavex.patrol.dagger.modules.AppModule module) {
    return new AppModule_ProvideContextFactory(module);
  }

  public static Context provideContext(com.fensavex.patrol.dagger.modules.AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
