/*
 * Declares a Dagger subcomponent that injects EnterPasscodeFragment; a component listing this
 * module becomes its parent and shares its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EnterPasscodeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease.EnterPasscodeFragmentSubcomponent.class)
public abstract class EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease {
  private EnterPassCodeBuilder_EnterPassCodeBuilder$app_productionRelease() {}

  @Subcomponent
  public interface EnterPasscodeFragmentSubcomponent extends AndroidInjector<EnterPasscodeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EnterPasscodeFragment> {}
  }
}
