/*
 * Supplies ChangePasswordViewModel instances to Dagger, pulling the RestService from a Provider at
 * each get() rather than at construction.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ChangePasswordViewModel for every get().
 */
public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  /**
   * This provider is queried on every get(). Whether each call yields a fresh RestService depends
   * on how that type is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public ChangePasswordViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    return new ChangePasswordViewModel(restServiceProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ChangePasswordViewModel_Factory(restServiceProvider);
  }
}
