/*
 * Wraps AppModule's navigator provider as a Dagger Factory and turns a null return into an error
 * instead of passing it on.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.application.AppNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out AppModule.provideAppNavigator(); DaggerAppComponent wraps it in DoubleCheck, so it runs once.
 */
public final class AppModule_ProvideAppNavigatorFactory implements Factory<AppNavigator> {
  private final AppModule module;

  public AppModule_ProvideAppNavigatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppNavigator get() {
    // No caching here, so each get runs the module method again; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideAppNavigator(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same result as the constructor, in the static form that Dagger factories offer.
   */
  public static AppModule_ProvideAppNavigatorFactory create(AppModule module) {
    return new AppModule_ProvideAppNavigatorFactory(module);
  }
}
