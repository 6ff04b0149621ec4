/*
 * Declares a Dagger subcomponent that injects AuthActivity; the component that includes this
 * module becomes its parent and shares its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.auth.AuthActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = AuthBuilder_AuthActivity$app_productionRelease.AuthActivitySubcomponent.class)
public abstract class AuthBuilder_AuthActivity$app_productionRelease {
  private AuthBuilder_AuthActivity$app_productionRelease() {}

  @Subcomponent
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    /**
     * Takes an AuthActivity and returns an injector for that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
