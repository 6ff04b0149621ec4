/*
 * Registers a Dagger subcomponent that performs member injection into QuestionSelectionFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease.QuestionSelectionFragmentSubcomponent.class)
public abstract class QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease {
  /**
   * The private constructor prevents instances of this abstract module; Dagger reads its
   * annotations.
   */
  private QuestionSelectionFragmentBuilder_OrderFragment$app_productionRelease() {}

  @Subcomponent
  public interface QuestionSelectionFragmentSubcomponent extends AndroidInjector<QuestionSelectionFragment> {
    /**
     * create takes the fragment and returns the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuestionSelectionFragment> {}
  }
}
