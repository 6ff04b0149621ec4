/*
 * Dagger factory: each get() builds a new OrderingViewModel around a RestService just taken from
 * the provider.
 */
package com.raltaza.hm.healthminder.ui.order.viewModel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OrderingViewModel for every get().
 */
public final class OrderingViewModel_Factory implements Factory<OrderingViewModel> {
  private final Provider<RestService> restServiceProvider;

  public OrderingViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public OrderingViewModel get() {
    return new OrderingViewModel(restServiceProvider.get());
  }

  /**
   * Only stores the provider; the provider is first called when get() runs, not here.
   */
  public static OrderingViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new OrderingViewModel_Factory(restServiceProvider);
  }
}
