/*
 * Dagger module declaring the subcomponent that injects a TourGuideActivity; its Factory turns
 * each activity instance into the injector for that activity.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TourGuideActivityBuilder_TourGuideActivity$app_productionRelease.TourGuideActivitySubcomponent.class)
public abstract class TourGuideActivityBuilder_TourGuideActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TourGuideActivityBuilder_TourGuideActivity$app_productionRelease() {}

  @Subcomponent
  public interface TourGuideActivitySubcomponent extends AndroidInjector<TourGuideActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TourGuideActivity> {}
  }
}
