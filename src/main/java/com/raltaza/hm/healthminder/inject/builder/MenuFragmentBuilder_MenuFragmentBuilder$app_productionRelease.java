/*
 * Registers a Dagger subcomponent that performs member injection into MenuFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.MenuFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease.MenuFragmentSubcomponent.class)
public abstract class MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease {
  /**
   * The private constructor prevents instances of this abstract module; Dagger reads its
   * annotations.
   */
  private MenuFragmentBuilder_MenuFragmentBuilder$app_productionRelease() {}

  @Subcomponent
  public interface MenuFragmentSubcomponent extends AndroidInjector<MenuFragment> {
    /**
     * create builds the subcomponent for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MenuFragment> {}
  }
}
