/*
 * Declares a Dagger module with a single subcomponent that injects HivTreatmentFragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease.HivTreatmentFragmentSubcomponent.class)
public abstract class HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease {
  /**
   * The private constructor stops instances of this abstract module; Dagger works from its
   * annotations.
   */
  private HivTreatmentFragmentBuilder_HivTreatmentFragment$app_productionRelease() {}

  @Subcomponent
  public interface HivTreatmentFragmentSubcomponent extends AndroidInjector<HivTreatmentFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HivTreatmentFragment> {}
  }
}
