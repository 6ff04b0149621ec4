/*
 * Registers a Dagger subcomponent that injects MoreFragment, for any component that installs this
 * module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.MoreFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing it here makes the subcomponent a child of that component, with access to its bindings.
 */
@Module(subcomponents = MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease.MoreFragmentSubcomponent.class)
public abstract class MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease {
  private MoreFragmentBuilder_MoreFragmentBuilder$app_productionRelease() {}

  @Subcomponent
  public interface MoreFragmentSubcomponent extends AndroidInjector<MoreFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MoreFragment> {}
  }
}
