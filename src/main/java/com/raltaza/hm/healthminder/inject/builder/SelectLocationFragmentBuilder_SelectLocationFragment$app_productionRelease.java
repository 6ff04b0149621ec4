/*
 * Registers a Dagger subcomponent that injects SelectLocationFragment's members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.SelectLocationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * As a listed subcomponent it becomes a child of the installing component and draws on that
 * parent's bindings.
 */
@Module(subcomponents = SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease.SelectLocationFragmentSubcomponent.class)
public abstract class SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease {
  private SelectLocationFragmentBuilder_SelectLocationFragment$app_productionRelease() {}

  @Subcomponent
  public interface SelectLocationFragmentSubcomponent extends AndroidInjector<SelectLocationFragment> {
    /**
     * Dagger implements this factory; create takes the fragment and returns the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLocationFragment> {}
  }
}
