/*
 * Declares a Dagger subcomponent that injects FingerPrintDetectionActivity; the component that
 * includes this module becomes its parent and shares its bindings with it.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease.FingerPrintDetectionActivitySubcomponent.class)
public abstract class FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease {
  private FingerPrintActivityBuilder_FingerPrintActivity$app_productionRelease() {}

  @Subcomponent
  public interface FingerPrintDetectionActivitySubcomponent extends AndroidInjector<FingerPrintDetectionActivity> {
    /**
     * Takes a FingerPrintDetectionActivity instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FingerPrintDetectionActivity> {}
  }
}
