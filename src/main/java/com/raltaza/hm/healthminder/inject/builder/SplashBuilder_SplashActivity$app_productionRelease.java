/*
 * Dagger module declaring the subcomponent that injects a SplashActivity, created through the
 * nested Factory once per activity instance handed to it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.splash.SplashActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SplashBuilder_SplashActivity$app_productionRelease.SplashActivitySubcomponent.class)
public abstract class SplashBuilder_SplashActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private SplashBuilder_SplashActivity$app_productionRelease() {}

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }
}
