/*
 * Declares a Dagger module whose single subcomponent injects dependencies into
 * ForgotPasswordLinkResultFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.ForgotPasswordLinkResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Naming the subcomponent here makes it a child of the installing component, so it can draw on
 * that parent's bindings.
 */
@Module(subcomponents = ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease.ForgotPasswordLinkResultFragmentSubcomponent.class)
public abstract class ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease {
  private ForgotPwdLinkBuilder_ForgotPwdLinkBuilder$app_productionRelease() {}

  @Subcomponent
  public interface ForgotPasswordLinkResultFragmentSubcomponent extends AndroidInjector<ForgotPasswordLinkResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordLinkResultFragment> {}
  }
}
