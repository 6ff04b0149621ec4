/*
 * Declares a Dagger subcomponent that injects FireWorksFragment; a component listing this module
 * becomes its parent, so the parent's bindings are available to it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.FireWorksFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FireworksFragmentBuilder_FireworksFragment$app_productionRelease.FireWorksFragmentSubcomponent.class)
public abstract class FireworksFragmentBuilder_FireworksFragment$app_productionRelease {
  private FireworksFragmentBuilder_FireworksFragment$app_productionRelease() {}

  @Subcomponent
  public interface FireWorksFragmentSubcomponent extends AndroidInjector<FireWorksFragment> {
    /**
     * Creates an injector from the FireWorksFragment instance it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FireWorksFragment> {}
  }
}
