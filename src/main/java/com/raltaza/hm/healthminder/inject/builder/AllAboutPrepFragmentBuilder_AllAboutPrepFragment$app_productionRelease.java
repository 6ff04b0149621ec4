/*
 * Declares a Dagger subcomponent that injects AllAboutPrepFragment; a component listing this
 * module becomes its parent and lends it its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease.AllAboutPrepFragmentSubcomponent.class)
public abstract class AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease {
  private AllAboutPrepFragmentBuilder_AllAboutPrepFragment$app_productionRelease() {}

  @Subcomponent
  public interface AllAboutPrepFragmentSubcomponent extends AndroidInjector<AllAboutPrepFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AllAboutPrepFragment> {}
  }
}
