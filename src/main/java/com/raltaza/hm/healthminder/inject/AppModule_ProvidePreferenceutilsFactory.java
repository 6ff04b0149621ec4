/*
 * Wraps AppModule's PreferenceUtils provider as a Dagger Factory and refuses to hand out null.
 */
package com.raltaza.hm.healthminder.inject;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out AppModule.providePreferenceutils(); DaggerAppComponent wraps it in DoubleCheck, so it runs once.
 */
public final class AppModule_ProvidePreferenceutilsFactory implements Factory<PreferenceUtils> {
  private final AppModule module;

  public AppModule_ProvidePreferenceutilsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public PreferenceUtils get() {
    // Each get calls the module method again with no caching of its own; a null return throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.providePreferenceutils(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static equivalent of the constructor, taking the same module.
   */
  public static AppModule_ProvidePreferenceutilsFactory create(AppModule module) {
    return new AppModule_ProvidePreferenceutilsFactory(module);
  }
}
