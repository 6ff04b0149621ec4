/*
 * Supplies FindPrEPProviderViewModel instances to Dagger. The RestService is fetched from the
 * Provider when get() runs, not when the factory is built.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new FindPrEPProviderViewModel for every get().
 */
public final class FindPrEPProviderViewModel_Factory implements Factory<FindPrEPProviderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public FindPrEPProviderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public FindPrEPProviderViewModel get() {
    // Each view model receives whatever RestService the provider returns at that moment.
    return new FindPrEPProviderViewModel(restServiceProvider.get());
  }

  public static FindPrEPProviderViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new FindPrEPProviderViewModel_Factory(restServiceProvider);
  }
}
