/*
 * Dagger module declaring the subcomponent that injects a ServiceFragment; each call to the
 * Factory's create builds an injector bound to the one fragment passed in.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.ui.sti.ServiceFragment;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ServiceFragmentBuilder_ServiceFragment$app_productionRelease.ServiceFragmentSubcomponent.class)
public abstract class ServiceFragmentBuilder_ServiceFragment$app_productionRelease {
  /**
   * Private constructor on an abstract class, so no instance can be created.
   */
  private ServiceFragmentBuilder_ServiceFragment$app_productionRelease() {}

  @Subcomponent
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceFragment> {}
  }
}
