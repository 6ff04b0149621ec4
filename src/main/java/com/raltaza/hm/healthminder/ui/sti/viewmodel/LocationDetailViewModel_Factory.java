/*
 * Dagger gets LocationDetailViewModel through get(), which reads a RestService from the stored
 * provider at that moment and passes it to the constructor. create() only forwards to the
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LocationDetailViewModel for every get().
 */
public final class LocationDetailViewModel_Factory implements Factory<LocationDetailViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LocationDetailViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LocationDetailViewModel get() {
    // Each call makes a new instance, because this factory keeps none; any sharing is up to
    // whoever calls get().
    return new LocationDetailViewModel(restServiceProvider.get());
  }

  public static LocationDetailViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new LocationDetailViewModel_Factory(restServiceProvider);
  }
}
