/*
 * Registers a Dagger subcomponent that performs member injection into OtherResourcesFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease.OtherResourcesFragmentSubcomponent.class)
public abstract class OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease {
  private OtherResourcesFragmentBuilder_OtherResourcesFragment$app_productionRelease() {}

  /**
   * AndroidInjector supplies the inject method that fills the fragment's injected members.
   */
  @Subcomponent
  public interface OtherResourcesFragmentSubcomponent extends AndroidInjector<OtherResourcesFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtherResourcesFragment> {}
  }
}
