/*
 * Declares a Dagger module whose single subcomponent injects ScreeningAndTreatmentFragment's
 * dependencies, for the component that installs it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease.ScreeningAndTreatmentFragmentSubcomponent.class)
public abstract class ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease {
  /**
   * The private constructor prevents instances of this abstract module; Dagger reads its
   * annotations.
   */
  private ScreeningAndTreatmentFragmentBuilder_ScreeningAndTreatmentFragment$app_productionRelease() {}

  @Subcomponent
  public interface ScreeningAndTreatmentFragmentSubcomponent extends AndroidInjector<ScreeningAndTreatmentFragment> {
    /**
     * create takes the fragment instance and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScreeningAndTreatmentFragment> {}
  }
}
