/*
 * Dagger module declaring the subcomponent that injects TestProfileListFragment; the Factory takes
 * each fragment instance and returns an injector for it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileListFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease.TestProfileListFragmentSubcomponent.class)
public abstract class TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so the module is never instantiated.
   */
  private TestProfileListFragmentBuilder_TestProfileListFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestProfileListFragmentSubcomponent extends AndroidInjector<TestProfileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileListFragment> {}
  }
}
