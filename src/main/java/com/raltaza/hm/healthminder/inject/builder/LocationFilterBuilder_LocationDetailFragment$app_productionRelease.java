/*
 * Declares a Dagger module with one subcomponent that injects LocationFilterFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LocationFilterBuilder_LocationDetailFragment$app_productionRelease.LocationFilterFragmentSubcomponent.class)
public abstract class LocationFilterBuilder_LocationDetailFragment$app_productionRelease {
  private LocationFilterBuilder_LocationDetailFragment$app_productionRelease() {}

  /**
   * The subcomponent's inject method, from AndroidInjector, fills the fragment's injected members.
   */
  @Subcomponent
  public interface LocationFilterFragmentSubcomponent extends AndroidInjector<LocationFilterFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationFilterFragment> {}
  }
}
