/*
 * Registers a Dagger subcomponent that injects FrequencyRecommendationsFragment, available to any
 * component that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease.FrequencyRecommendationsFragmentSubcomponent.class)
public abstract class FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease {
  private FreqRecommendationBuilder_FrequencyRecommendationsFragment$app_productionRelease() {}

  /**
   * Extending AndroidInjector gives the subcomponent an inject method that takes a
   * FrequencyRecommendationsFragment and fills its injected members.
   */
  @Subcomponent
  public interface FrequencyRecommendationsFragmentSubcomponent extends AndroidInjector<FrequencyRecommendationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FrequencyRecommendationsFragment> {}
  }
}
