/*
 * Registers a Dagger subcomponent that performs member injection into HomeActivity.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.home.HomeActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * As a listed subcomponent it becomes a child of the installing component and can use that
 * parent's bindings.
 */
@Module(subcomponents = HomeBuilder_HomeActivity$app_productionRelease.HomeActivitySubcomponent.class)
public abstract class HomeBuilder_HomeActivity$app_productionRelease {
  private HomeBuilder_HomeActivity$app_productionRelease() {}

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
