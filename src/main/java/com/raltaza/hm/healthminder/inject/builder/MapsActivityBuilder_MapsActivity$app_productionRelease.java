/*
 * Declares a Dagger module with a single subcomponent that injects MapsActivity.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.MapsActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * As a listed subcomponent it becomes a child of the installing component and draws on its
 * bindings.
 */
@Module(subcomponents = MapsActivityBuilder_MapsActivity$app_productionRelease.MapsActivitySubcomponent.class)
public abstract class MapsActivityBuilder_MapsActivity$app_productionRelease {
  private MapsActivityBuilder_MapsActivity$app_productionRelease() {}

  @Subcomponent
  public interface MapsActivitySubcomponent extends AndroidInjector<MapsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MapsActivity> {}
  }
}
