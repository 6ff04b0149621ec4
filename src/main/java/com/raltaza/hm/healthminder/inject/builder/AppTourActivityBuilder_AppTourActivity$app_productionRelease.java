/*
 * Declares a Dagger subcomponent that injects AppTourActivity; the component that includes this
 * module is its parent and shares its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AppTourActivityBuilder_AppTourActivity$app_productionRelease.AppTourActivitySubcomponent.class)
public abstract class AppTourActivityBuilder_AppTourActivity$app_productionRelease {
  private AppTourActivityBuilder_AppTourActivity$app_productionRelease() {}

  @Subcomponent
  public interface AppTourActivitySubcomponent extends AndroidInjector<AppTourActivity> {
    /**
     * Takes the AppTourActivity instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppTourActivity> {}
  }
}
