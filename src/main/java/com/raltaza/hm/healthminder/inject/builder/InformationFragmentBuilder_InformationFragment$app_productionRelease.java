/*
 * Declares a Dagger module whose single subcomponent injects InformationFragment's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.InformationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = InformationFragmentBuilder_InformationFragment$app_productionRelease.InformationFragmentSubcomponent.class)
public abstract class InformationFragmentBuilder_InformationFragment$app_productionRelease {
  /**
   * The private constructor means the abstract module cannot be instantiated from outside.
   */
  private InformationFragmentBuilder_InformationFragment$app_productionRelease() {}

  @Subcomponent
  public interface InformationFragmentSubcomponent extends AndroidInjector<InformationFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InformationFragment> {}
  }
}
