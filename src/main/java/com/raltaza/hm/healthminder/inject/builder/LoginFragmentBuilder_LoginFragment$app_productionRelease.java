/*
 * Registers a Dagger subcomponent that injects LoginFragment's dependencies.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.LoginFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = LoginFragmentBuilder_LoginFragment$app_productionRelease.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentBuilder_LoginFragment$app_productionRelease {
  /**
   * The private constructor blocks instances of this abstract module; Dagger works from its
   * annotations.
   */
  private LoginFragmentBuilder_LoginFragment$app_productionRelease() {}

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    /**
     * create builds the subcomponent for a given fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
