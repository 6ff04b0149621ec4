/*
 * Declares a Dagger subcomponent that injects EmailVerificationFragment; including this module in
 * a component makes it a child of that component, sharing its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.EmailVerificationFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease.EmailVerificationFragmentSubcomponent.class)
public abstract class EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease {
  private EmailVerifyBuilder_EmailVerifyBuilder$app_productionRelease() {}

  @Subcomponent
  public interface EmailVerificationFragmentSubcomponent extends AndroidInjector<EmailVerificationFragment> {
    /**
     * Takes an EmailVerificationFragment instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EmailVerificationFragment> {}
  }
}
