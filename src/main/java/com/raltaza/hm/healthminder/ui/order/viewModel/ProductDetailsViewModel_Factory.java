/*
 * Dagger factory: each get() builds a new ProductDetailsViewModel around a RestService just taken
 * from the provider.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProductDetailsViewModel for every get().
 */
public final class ProductDetailsViewModel_Factory implements Factory<ProductDetailsViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProductDetailsViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return new ProductDetailsViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; no RestService is requested from it until get() runs.
   */
  public static ProductDetailsViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ProductDetailsViewModel_Factory(restServiceProvider);
  }
}
