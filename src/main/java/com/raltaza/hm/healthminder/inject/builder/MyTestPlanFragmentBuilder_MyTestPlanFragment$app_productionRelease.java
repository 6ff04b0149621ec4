/*
 * Registers a Dagger subcomponent that performs member injection into MyTestPlanFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.MyTestPlanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease.MyTestPlanFragmentSubcomponent.class)
public abstract class MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease {
  private MyTestPlanFragmentBuilder_MyTestPlanFragment$app_productionRelease() {}

  /**
   * Extending AndroidInjector gives it an inject method that fills the fragment's injected
   * members.
   */
  @Subcomponent
  public interface MyTestPlanFragmentSubcomponent extends AndroidInjector<MyTestPlanFragment> {
    /**
     * Dagger implements the factory that builds it from a fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTestPlanFragment> {}
  }
}
