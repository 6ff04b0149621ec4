/*
 * Registers a Dagger subcomponent that performs member injection into LocationDetailsFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Because it is listed here, the subcomponent becomes a child of the installing component and
 * inherits its bindings.
 */
@Module(subcomponents = LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease.LocationDetailsFragmentSubcomponent.class)
public abstract class LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease {
  private LocationDetailFragmentBuilder_LocationDetailFragment$app_productionRelease() {}

  @Subcomponent
  public interface LocationDetailsFragmentSubcomponent extends AndroidInjector<LocationDetailsFragment> {
    /**
     * create receives the fragment and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationDetailsFragment> {}
  }
}
