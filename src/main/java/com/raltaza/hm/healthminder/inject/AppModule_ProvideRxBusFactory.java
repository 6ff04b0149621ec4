/*
 * Wraps AppModule's RxBus provider as a Dagger Factory that rejects null results.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out AppModule.provideRxBus(); DaggerAppComponent wraps it in DoubleCheck, so it runs once.
 */
public final class AppModule_ProvideRxBusFactory implements Factory<RxBus> {
  private final AppModule module;

  public AppModule_ProvideRxBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public RxBus get() {
    // Each get calls the module method again with no caching; a null return throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideRxBus(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor.
   */
  public static AppModule_ProvideRxBusFactory create(AppModule module) {
    return new AppModule_ProvideRxBusFactory(module);
  }
}
