/*
 * Wraps AppModule's RestService provider as a Dagger Factory; building the service may fail inside
 * the module method.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out AppModule.provideRestService(); DaggerAppComponent wraps it in DoubleCheck, so it runs once.
 */
public final class AppModule_ProvideRestServiceFactory implements Factory<RestService> {
  private final AppModule module;

  public AppModule_ProvideRestServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RestService get() {
    // Runs the module method on every get with no caching; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRestService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor for the same module.
   */
  public static AppModule_ProvideRestServiceFactory create(AppModule module) {
    return new AppModule_ProvideRestServiceFactory(module);
  }
}
