/*
 * Declares a Dagger module with one subcomponent that injects TourActivity's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.TourActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = GuideTourBuilder_TourActivity$app_productionRelease.TourActivitySubcomponent.class)
public abstract class GuideTourBuilder_TourActivity$app_productionRelease {
  private GuideTourBuilder_TourActivity$app_productionRelease() {}

  @Subcomponent
  public interface TourActivitySubcomponent extends AndroidInjector<TourActivity> {
    /**
     * Dagger implements this factory; its create method receives the activity instance and returns
     * the subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TourActivity> {}
  }
}
