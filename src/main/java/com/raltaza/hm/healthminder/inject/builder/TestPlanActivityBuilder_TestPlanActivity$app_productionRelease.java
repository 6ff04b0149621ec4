/*
 * Dagger module declaring the subcomponent that injects a TestPlanActivity; its Factory takes the
 * activity and returns the injector that fills its fields.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = TestPlanActivityBuilder_TestPlanActivity$app_productionRelease.TestPlanActivitySubcomponent.class)
public abstract class TestPlanActivityBuilder_TestPlanActivity$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private TestPlanActivityBuilder_TestPlanActivity$app_productionRelease() {}

  @Subcomponent
  public interface TestPlanActivitySubcomponent extends AndroidInjector<TestPlanActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestPlanActivity> {}
  }
}
