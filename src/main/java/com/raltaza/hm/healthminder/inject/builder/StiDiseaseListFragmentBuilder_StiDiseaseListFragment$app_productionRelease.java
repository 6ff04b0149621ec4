/*
 * Dagger module declaring the subcomponent that injects StiDiseaseListFragment; a component
 * including this module gains that subcomponent, and the Factory builds one per fragment instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease.StiDiseaseListFragmentSubcomponent.class)
public abstract class StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so the module is never instantiated.
   */
  private StiDiseaseListFragmentBuilder_StiDiseaseListFragment$app_productionRelease() {}

  @Subcomponent
  public interface StiDiseaseListFragmentSubcomponent extends AndroidInjector<StiDiseaseListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<StiDiseaseListFragment> {}
  }
}
