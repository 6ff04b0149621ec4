/*
 * Registers a Dagger subcomponent that performs member injection into HMFirebaseMessagingService,
 * the app's Firebase messaging service.
 */
package com.raltaza.hm.healthminder.inject.builder;

import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Because the subcomponent is listed here, it becomes a child of whichever component installs this
 * module and inherits its bindings.
 */
@Module(subcomponents = HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease.HMFirebaseMessagingServiceSubcomponent.class)
public abstract class HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease {
  private HMFirebaseMessagingServiceBuilder_FirebaseMessagingService$app_productionRelease() {}

  @Subcomponent
  public interface HMFirebaseMessagingServiceSubcomponent extends AndroidInjector<HMFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HMFirebaseMessagingService> {}
  }
}
