/*
 * Supplies DashBoardViewModel instances to Dagger, taking the RestService from its Provider at the
 * time of each get().
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DashBoardViewModel for every get().
 */
public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<RestService> restServiceProvider;

  public DashBoardViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public DashBoardViewModel get() {
    return new DashBoardViewModel(restServiceProvider.get());
  }

  /**
   * Static shortcut that does the same as the constructor, for callers that build the factory from
   * a provider.
   */
  public static DashBoardViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new DashBoardViewModel_Factory(restServiceProvider);
  }
}
