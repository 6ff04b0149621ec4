/*
 * Declares a Dagger subcomponent that injects CompareTestSelectionFragment; including this module
 * in a component makes that subcomponent its child, with access to the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease.CompareTestSelectionFragmentSubcomponent.class)
public abstract class CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease {
  private CompareTestSelectionFragmentBuilder_CompareTestSelectionFragment$app_productionRelease() {}

  @Subcomponent
  public interface CompareTestSelectionFragmentSubcomponent extends AndroidInjector<CompareTestSelectionFragment> {
    /**
     * Creates an injector from the CompareTestSelectionFragment instance it is given, one injector
     * per call.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompareTestSelectionFragment> {}
  }
}
