/*
 * Dagger module declaring the subcomponent that injects TestResultDateFragment; through the nested
 * Factory, each fragment instance gets its own injector.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease.TestResultDateFragmentSubcomponent.class)
public abstract class TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TestResultDateFragmentBuilder_TestResultDateFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestResultDateFragmentSubcomponent extends AndroidInjector<TestResultDateFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestResultDateFragment> {}
  }
}
