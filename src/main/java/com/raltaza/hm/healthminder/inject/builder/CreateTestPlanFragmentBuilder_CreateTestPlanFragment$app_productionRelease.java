/*
 * Declares a Dagger subcomponent that injects CreateTestPlanFragment; including this module in a
 * component makes that subcomponent its child, with the parent's bindings in reach.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease.CreateTestPlanFragmentSubcomponent.class)
public abstract class CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease {
  private CreateTestPlanFragmentBuilder_CreateTestPlanFragment$app_productionRelease() {}

  @Subcomponent
  public interface CreateTestPlanFragmentSubcomponent extends AndroidInjector<CreateTestPlanFragment> {
    /**
     * Takes a CreateTestPlanFragment and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateTestPlanFragment> {}
  }
}
