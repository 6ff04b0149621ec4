/*
 * Declares a Dagger subcomponent that injects AboutUsFragment; a component that lists this module
 * becomes its parent and shares its bindings with it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.AboutUsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease.AboutUsFragmentSubcomponent.class)
public abstract class AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease {
  private AboutUsFragmentBuilder_AboutUsFragment$app_productionRelease() {}

  @Subcomponent
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    /**
     * Takes an AboutUsFragment and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutUsFragment> {}
  }
}
