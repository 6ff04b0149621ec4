/*
 * Declares a Dagger subcomponent that injects AppTourPagesActivity; listing this module in a
 * component makes that subcomponent its child, with access to the parent's bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease.AppTourPagesActivitySubcomponent.class)
public abstract class AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease {
  private AppTourPagesActivityBuilder_AppTourPageActivity$app_productionRelease() {}

  @Subcomponent
  public interface AppTourPagesActivitySubcomponent extends AndroidInjector<AppTourPagesActivity> {
    /**
     * Creates an injector from the AppTourPagesActivity instance it is given.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppTourPagesActivity> {}
  }
}
