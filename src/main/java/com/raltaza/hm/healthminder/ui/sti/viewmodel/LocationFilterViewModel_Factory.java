/*
 * Dagger factory that holds a RestService provider and builds a LocationFilterViewModel from it on
 * demand; create() and the constructor are equivalent ways to get the factory.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LocationFilterViewModel for every get().
 */
public final class LocationFilterViewModel_Factory implements Factory<LocationFilterViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LocationFilterViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LocationFilterViewModel get() {
    // Nothing is cached here: two get() calls give two view models.
    return new LocationFilterViewModel(restServiceProvider.get());
  }

  public static LocationFilterViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new LocationFilterViewModel_Factory(restServiceProvider);
  }
}
