/*
 * Registers with Dagger a subcomponent whose only job is injecting SurveyWebViewFragment, built by
 * dagger.android through its nested Factory. The class itself is never instantiated, as its
 * constructor is private.
 */
package com.raltaza.smart.inject.builder;

import com.raltaza.hm.healthminder.ui.support.SurveyWebViewFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease.SurveyWebViewFragmentSubcomponent.class)
public abstract class SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease {
  private SurveyWebViewBuilder_ChangePinBuilder$app_productionRelease() {}

  @Subcomponent
  public interface SurveyWebViewFragmentSubcomponent extends AndroidInjector<SurveyWebViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyWebViewFragment> {}
  }
}
