/*
 * Dagger factory: each get() builds a new ProductOrderingViewModel around a RestService just taken
 * from the provider.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ProductOrderingViewModel for every get().
 */
public final class ProductOrderingViewModel_Factory implements Factory<ProductOrderingViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ProductOrderingViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ProductOrderingViewModel get() {
    return new ProductOrderingViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; the provider is first called when get() runs, not at creation.
   */
  public static ProductOrderingViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ProductOrderingViewModel_Factory(restServiceProvider);
  }
}
