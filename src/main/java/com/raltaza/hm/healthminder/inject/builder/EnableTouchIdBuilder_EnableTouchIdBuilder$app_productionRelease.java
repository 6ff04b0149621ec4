/*
 * Declares a Dagger subcomponent that injects EnableTouchIdFragment; the component that includes
 * this module becomes its parent, so it can use the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EnableTouchIdFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease.EnableTouchIdFragmentSubcomponent.class)
public abstract class EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease {
  private EnableTouchIdBuilder_EnableTouchIdBuilder$app_productionRelease() {}

  @Subcomponent
  public interface EnableTouchIdFragmentSubcomponent extends AndroidInjector<EnableTouchIdFragment> {
    /**
     * Creates an injector from the EnableTouchIdFragment instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnableTouchIdFragment> {}
  }
}
