/*
 * Declares a Dagger module whose one subcomponent injects dependencies into
 * HelpMeChooseQuizFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Listing the subcomponent makes it a child of the installing component, so it resolves
 * dependencies from that parent.
 */
@Module(subcomponents = HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease.HelpMeChooseQuizFragmentSubcomponent.class)
public abstract class HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease {
  private HelpMeChooseQuizFragmentBuilder_OrderFragment$app_productionRelease() {}

  /**
   * Through AndroidInjector the subcomponent exposes inject, which fills the fragment's injected
   * members.
   */
  @Subcomponent
  public interface HelpMeChooseQuizFragmentSubcomponent extends AndroidInjector<HelpMeChooseQuizFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HelpMeChooseQuizFragment> {}
  }
}
