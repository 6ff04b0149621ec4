/*
 * Dagger module declaring a subcomponent that injects SurveyResultFragment; dagger.android obtains
 * that fragment's injector through the nested Factory. The private constructor stops the abstract
 * holder class from being instantiated.
 */
package com.raltaza.smart.inject.builder;

import com.raltaza.hm.healthminder.ui.support.SurveyResultFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SurveyResultBuilder_ChangePinBuilder$app_productionRelease.SurveyResultFragmentSubcomponent.class)
public abstract class SurveyResultBuilder_ChangePinBuilder$app_productionRelease {
  private SurveyResultBuilder_ChangePinBuilder$app_productionRelease() {}

  @Subcomponent
  public interface SurveyResultFragmentSubcomponent extends AndroidInjector<SurveyResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyResultFragment> {}
  }
}
