/*
 * Supplies MenuViewModel instances to Dagger, reading the RestService from its Provider on each
 * get().
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MenuViewModel for every get().
 */
public final class MenuViewModel_Factory implements Factory<MenuViewModel> {
  private final Provider<RestService> restServiceProvider;

  public MenuViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MenuViewModel get() {
    return new MenuViewModel(restServiceProvider.get());
  }

  /**
   * Static shortcut equal to calling the constructor with the same provider.
   */
  public static MenuViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MenuViewModel_Factory(restServiceProvider);
  }
}
