/*
 * Supplies MoreViewModel instances to Dagger, with the RestService taken from the Provider at each
 * get().
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MoreViewModel for every get().
 */
public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MoreViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MoreViewModel get() {
    return new MoreViewModel(restServiceProvider.get());
  }

  /**
   * Static shortcut that wraps the given provider exactly as the constructor does.
   */
  public static MoreViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MoreViewModel_Factory(restServiceProvider);
  }
}
