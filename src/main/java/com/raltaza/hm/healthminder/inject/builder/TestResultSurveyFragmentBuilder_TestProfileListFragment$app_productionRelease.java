/*
 * Dagger module declaring the subcomponent that injects a TestResultsSurveyFragment; a component
 * that includes it can create, through the Factory, one injector per fragment instance.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease.TestResultsSurveyFragmentSubcomponent.class)
public abstract class TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TestResultSurveyFragmentBuilder_TestProfileListFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestResultsSurveyFragmentSubcomponent extends AndroidInjector<TestResultsSurveyFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultsSurveyFragment> {}
  }
}
