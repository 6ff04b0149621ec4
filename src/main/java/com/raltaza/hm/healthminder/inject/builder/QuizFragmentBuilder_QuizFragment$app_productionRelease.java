/*
 * Declares a Dagger module with one subcomponent that injects QuizFragment.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.QuizFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = QuizFragmentBuilder_QuizFragment$app_productionRelease.QuizFragmentSubcomponent.class)
public abstract class QuizFragmentBuilder_QuizFragment$app_productionRelease {
  private QuizFragmentBuilder_QuizFragment$app_productionRelease() {}

  /**
   * AndroidInjector supplies the inject method that fills the fragment's injected members.
   */
  @Subcomponent
  public interface QuizFragmentSubcomponent extends AndroidInjector<QuizFragment> {
    /**
     * create builds it per fragment.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizFragment> {}
  }
}
