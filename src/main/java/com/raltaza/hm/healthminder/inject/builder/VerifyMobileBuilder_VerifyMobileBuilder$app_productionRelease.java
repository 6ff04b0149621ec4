/*
 * Dagger module declaring the subcomponent that injects a MobileVerifyFragment; the nested Factory
 * builds one injector per fragment instance it is given.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.MobileVerifyFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease.MobileVerifyFragmentSubcomponent.class)
public abstract class VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private VerifyMobileBuilder_VerifyMobileBuilder$app_productionRelease() {}

  @Subcomponent
  public interface MobileVerifyFragmentSubcomponent extends AndroidInjector<MobileVerifyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileVerifyFragment> {}
  }
}
