/*
 * Supplies MapsViewModel to Dagger by reading the RestService provider each time get() is called
 * and passing the result to the constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MapsViewModel for every get().
 */
public final class MapsViewModel_Factory implements Factory<MapsViewModel> {
  /**
   * Held as a provider, so the RestService is not fetched before get().
   */
  private final Provider<RestService> restServiceProvider;

  public MapsViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MapsViewModel get() {
    return new MapsViewModel(restServiceProvider.get());
  }

  /**
   * Static route to the same constructor.
   */
  public static MapsViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MapsViewModel_Factory(restServiceProvider);
  }
}
