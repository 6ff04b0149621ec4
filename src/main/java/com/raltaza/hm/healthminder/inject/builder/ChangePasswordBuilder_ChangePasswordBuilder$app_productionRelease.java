/*
 * Declares a Dagger subcomponent that injects ChangePasswordFragment; the component that includes
 * this module becomes its parent and shares its bindings with it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease.ChangePasswordFragmentSubcomponent.class)
public abstract class ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease {
  private ChangePasswordBuilder_ChangePasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface ChangePasswordFragmentSubcomponent extends AndroidInjector<ChangePasswordFragment> {
    /**
     * Creates an injector from the ChangePasswordFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangePasswordFragment> {}
  }
}
