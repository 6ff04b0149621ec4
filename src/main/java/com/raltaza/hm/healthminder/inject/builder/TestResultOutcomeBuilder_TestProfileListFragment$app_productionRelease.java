/*
 * Dagger module declaring the subcomponent that injects a TestResultOutcomeFragment; its Factory
 * builds an injector for each fragment instance passed to it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestResultOutcomeFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease.TestResultOutcomeFragmentSubcomponent.class)
public abstract class TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TestResultOutcomeBuilder_TestProfileListFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestResultOutcomeFragmentSubcomponent extends AndroidInjector<TestResultOutcomeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultOutcomeFragment> {}
  }
}
