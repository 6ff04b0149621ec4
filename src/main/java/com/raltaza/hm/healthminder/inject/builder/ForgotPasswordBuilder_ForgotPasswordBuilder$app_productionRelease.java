/*
 * Registers a Dagger subcomponent that performs member injection into ForgotpasswordFragment, for
 * use by any component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.ForgotpasswordFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease.ForgotpasswordFragmentSubcomponent.class)
public abstract class ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease {
  private ForgotPasswordBuilder_ForgotPasswordBuilder$app_productionRelease() {}

  @Subcomponent
  public interface ForgotpasswordFragmentSubcomponent extends AndroidInjector<ForgotpasswordFragment> {
    /**
     * Dagger supplies the implementation; create receives the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotpasswordFragment> {}
  }
}
