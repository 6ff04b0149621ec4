/*
 * Registers a Dagger subcomponent that injects QuizCompleteFragment's members, for any component
 * that installs this module.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease.QuizCompleteFragmentSubcomponent.class)
public abstract class QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease {
  private QuiZCompleteFragmentBuilder_QuizCompleteFragment$app_productionRelease() {}

  @Subcomponent
  public interface QuizCompleteFragmentSubcomponent extends AndroidInjector<QuizCompleteFragment> {
    /**
     * Dagger implements this factory; create takes the fragment instance and returns the
     * subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuizCompleteFragment> {}
  }
}
