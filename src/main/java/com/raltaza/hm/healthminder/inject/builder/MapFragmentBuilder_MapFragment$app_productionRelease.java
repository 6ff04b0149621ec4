/*
 * Registers a Dagger subcomponent that injects MapFragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.MapFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MapFragmentBuilder_MapFragment$app_productionRelease.MapFragmentSubcomponent.class)
public abstract class MapFragmentBuilder_MapFragment$app_productionRelease {
  private MapFragmentBuilder_MapFragment$app_productionRelease() {}

  /**
   * Its inject method comes from AndroidInjector.
   */
  @Subcomponent
  public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapFragment> {}
  }
}
