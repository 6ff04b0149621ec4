/*
 * Declares a Dagger subcomponent that injects DetailsFragment; a component listing this module
 * becomes its parent and shares its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.DetailsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = DetailFragmentBuilder_DetailsFragment$app_productionRelease.DetailsFragmentSubcomponent.class)
public abstract class DetailFragmentBuilder_DetailsFragment$app_productionRelease {
  private DetailFragmentBuilder_DetailsFragment$app_productionRelease() {}

  @Subcomponent
  public interface DetailsFragmentSubcomponent extends AndroidInjector<DetailsFragment> {
    /**
     * Creates an injector from the DetailsFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetailsFragment> {}
  }
}
