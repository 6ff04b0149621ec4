/*
 * Dagger module declaring the subcomponent that injects a SupportActivity; the nested Factory
 * turns each activity instance into an injector for that instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.support.SupportActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SupportActivityBuilder_SupportActivity$app_productionRelease.SupportActivitySubcomponent.class)
public abstract class SupportActivityBuilder_SupportActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private SupportActivityBuilder_SupportActivity$app_productionRelease() {}

  @Subcomponent
  public interface SupportActivitySubcomponent extends AndroidInjector<SupportActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SupportActivity> {}
  }
}
