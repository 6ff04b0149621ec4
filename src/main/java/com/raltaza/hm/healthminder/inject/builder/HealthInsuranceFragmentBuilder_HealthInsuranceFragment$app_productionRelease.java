/*
 * Declares a Dagger module holding a single subcomponent that injects HealthInsuranceFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease.HealthInsuranceFragmentSubcomponent.class)
public abstract class HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease {
  /**
   * The private constructor means the abstract module cannot be created from outside; Dagger reads
   * it through its annotations.
   */
  private HealthInsuranceFragmentBuilder_HealthInsuranceFragment$app_productionRelease() {}

  @Subcomponent
  public interface HealthInsuranceFragmentSubcomponent extends AndroidInjector<HealthInsuranceFragment> {
    /**
     * create receives the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HealthInsuranceFragment> {}
  }
}
