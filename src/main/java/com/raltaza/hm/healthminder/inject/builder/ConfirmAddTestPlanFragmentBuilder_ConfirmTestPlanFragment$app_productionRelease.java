/*
 * Declares a Dagger subcomponent that injects ConfirmAddTesPlanFragment; a component listing this
 * module becomes its parent, so the parent's bindings are available to it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ConfirmAddTesPlanFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease.ConfirmAddTesPlanFragmentSubcomponent.class)
public abstract class ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease {
  private ConfirmAddTestPlanFragmentBuilder_ConfirmTestPlanFragment$app_productionRelease() {}

  @Subcomponent
  public interface ConfirmAddTesPlanFragmentSubcomponent extends AndroidInjector<ConfirmAddTesPlanFragment> {
    /**
     * Creates an injector from the ConfirmAddTesPlanFragment instance it receives.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmAddTesPlanFragment> {}
  }
}
