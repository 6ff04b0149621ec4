/*
 * Dagger module declaring the subcomponent that injects TestingRecommendationsFragment; the nested
 * Factory receives each fragment instance and returns the injector that sets its fields.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease.TestingRecommendationsFragmentSubcomponent.class)
public abstract class TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so the module itself is never instantiated.
   */
  private TestingRecommendationBuilder_TestingRecommendationsFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestingRecommendationsFragmentSubcomponent extends AndroidInjector<TestingRecommendationsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestingRecommendationsFragment> {}
  }
}
