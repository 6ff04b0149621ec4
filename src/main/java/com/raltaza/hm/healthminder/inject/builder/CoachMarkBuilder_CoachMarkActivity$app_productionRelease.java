/*
 * Declares a Dagger subcomponent that injects CoachMarkActivity; including this module in a
 * component makes it that component's child, sharing its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CoachMarkBuilder_CoachMarkActivity$app_productionRelease.CoachMarkActivitySubcomponent.class)
public abstract class CoachMarkBuilder_CoachMarkActivity$app_productionRelease {
  private CoachMarkBuilder_CoachMarkActivity$app_productionRelease() {}

  @Subcomponent
  public interface CoachMarkActivitySubcomponent extends AndroidInjector<CoachMarkActivity> {
    /**
     * Takes a CoachMarkActivity and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CoachMarkActivity> {}
  }
}
