/*
 * Dagger module that declares the subcomponent for injecting a SelectLoginFragment; dagger.android
 * passes each fragment instance to its Factory and gets back an injector for that instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease.SelectLoginFragmentSubcomponent.class)
public abstract class SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance of the module can be created.
   */
  private SelectLoginTypeBuilder_SelectLoginTypeBuilder$app_productionRelease() {}

  @Subcomponent
  public interface SelectLoginFragmentSubcomponent extends AndroidInjector<SelectLoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectLoginFragment> {}
  }
}
