/*
 * Wraps NetworkModule's provideBaseUrlString for injection. get() calls the static
 * provideBaseUrlString with the module kept since construction. checkNotNullFromProvides then
 * turns a null from the module into an exception rather than an injected null. create builds a
 * factory bound to one module.
 */
package com.fensavex.patrol.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the NAME_BASE_URL string. Unscoped: the module is asked again on every get().
 */
public final class NetworkModule_ProvideBaseUrlStringFactory implements Factory<String> {
  private final com.fensavex.patrol.dagger.modules.NetworkModule module;

  public NetworkModule_ProvideBaseUrlStringFactory(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseUrlString(module);
  }

  public static NetworkModule_ProvideBaseUrlStringFactory create(
      com.fensavex.patrol.dagger.modules.NetworkModule module) {
    return new NetworkModule_ProvideBaseUrlStringFactory(module);
  }

  public static String provideBaseUrlString(
      com.fensavex.patrol.dagger.modules.NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseUrlString());
  }
}
