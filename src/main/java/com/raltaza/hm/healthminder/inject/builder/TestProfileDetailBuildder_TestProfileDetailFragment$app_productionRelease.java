/*
 * Dagger module declaring the subcomponent that injects TestProfileDetailFragment; including this
 * module in a component makes the subcomponent available, and its Factory builds one per fragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileDetailFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease.TestProfileDetailFragmentSubcomponent.class)
public abstract class TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TestProfileDetailBuildder_TestProfileDetailFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestProfileDetailFragmentSubcomponent extends AndroidInjector<TestProfileDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileDetailFragment> {}
  }
}
