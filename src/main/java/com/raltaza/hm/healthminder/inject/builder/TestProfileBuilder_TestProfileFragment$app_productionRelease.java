/*
 * Dagger module declaring the subcomponent that injects a TestProfileFragment, built per fragment
 * instance through the nested Factory.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestProfileBuilder_TestProfileFragment$app_productionRelease.TestProfileFragmentSubcomponent.class)
public abstract class TestProfileBuilder_TestProfileFragment$app_productionRelease {
  private TestProfileBuilder_TestProfileFragment$app_productionRelease() {}

  @Subcomponent
  public interface TestProfileFragmentSubcomponent extends AndroidInjector<TestProfileFragment> {
    /**
     * create receives the fragment to inject and returns an injector bound to it alone.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestProfileFragment> {}
  }
}
