/*
 * Declares a Dagger subcomponent that injects FindPrEPProviderFragment; including this module in a
 * component makes that subcomponent its child, with access to the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease.FindPrEPProviderFragmentSubcomponent.class)
public abstract class FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease {
  private FindPrEPProviderBuilder_FindPrEPProviderFragment$app_productionRelease() {}

  @Subcomponent
  public interface FindPrEPProviderFragmentSubcomponent extends AndroidInjector<FindPrEPProviderFragment> {
    /**
     * Creates an injector from the FindPrEPProviderFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FindPrEPProviderFragment> {}
  }
}
