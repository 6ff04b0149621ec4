/*
 * Registers a Dagger subcomponent that injects HelpMeChooseResultsFragment for any component
 * installing this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease.HelpMeChooseResultsFragmentSubcomponent.class)
public abstract class HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease {
  private HelpMeChooseResultsBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface HelpMeChooseResultsFragmentSubcomponent extends AndroidInjector<HelpMeChooseResultsFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and yields the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeChooseResultsFragment> {}
  }
}
