/*
 * Declares a Dagger module holding one subcomponent that injects RemindResourcesFragment's
 * members.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease.RemindResourcesFragmentSubcomponent.class)
public abstract class FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease {
  /**
   * The private constructor keeps the abstract module from being instantiated from outside; Dagger
   * uses it through its annotations.
   */
  private FragmentRemindResourcesBuilder_FragmentRemindResources$app_productionRelease() {}

  @Subcomponent
  public interface RemindResourcesFragmentSubcomponent extends AndroidInjector<RemindResourcesFragment> {
    /**
     * create takes the fragment instance and builds its subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RemindResourcesFragment> {}
  }
}
