/*
 * Declares a Dagger subcomponent that injects CreatePasswordFragment; the component that lists
 * this module becomes its parent and shares its bindings with it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.CreatePasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease.CreatePasswordFragmentSubcomponent.class)
public abstract class CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease {
  private CreatePasswordBuilder_CreatePasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface CreatePasswordFragmentSubcomponent extends AndroidInjector<CreatePasswordFragment> {
    /**
     * Creates an injector from the CreatePasswordFragment instance it is handed.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatePasswordFragment> {}
  }
}
