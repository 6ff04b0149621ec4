/*
 * Declares a Dagger module with one subcomponent that injects ProfileDetailFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.profile.ProfileDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease.ProfileDetailFragmentSubcomponent.class)
public abstract class ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease {
  private ProfileDetailsBuilder_ProfileDetailsBuilder$app_productionRelease() {}

  /**
   * Extending AndroidInjector gives it an inject method that fills the fragment's injected
   * members.
   */
  @Subcomponent
  public interface ProfileDetailFragmentSubcomponent extends AndroidInjector<ProfileDetailFragment> {
    /**
     * Dagger implements the factory that creates it from a fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileDetailFragment> {}
  }
}
