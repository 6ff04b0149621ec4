/*
 * Declares a Dagger subcomponent that injects ComposeMessageActivity; the component that includes
 * this module becomes its parent and shares its bindings.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.inbox.ComposeMessageActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ComposeActivityBuilder_SupportActivity$app_productionRelease.ComposeMessageActivitySubcomponent.class)
public abstract class ComposeActivityBuilder_SupportActivity$app_productionRelease {
  private ComposeActivityBuilder_SupportActivity$app_productionRelease() {}

  @Subcomponent
  public interface ComposeMessageActivitySubcomponent extends AndroidInjector<ComposeMessageActivity> {
    /**
     * Takes a ComposeMessageActivity instance and returns an injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ComposeMessageActivity> {}
  }
}
