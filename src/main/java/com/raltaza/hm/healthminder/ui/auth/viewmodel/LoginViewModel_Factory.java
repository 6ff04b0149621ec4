/*
 * Dagger factory that turns a RestService provider into LoginViewModel instances; the provider is
 * kept from construction and is only read when get() runs.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LoginViewModel for every get().
 */
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<RestService> restServiceProvider;

  public LoginViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    // The RestService is fetched on each call, so its scope follows the provider's binding.
    return new LoginViewModel(restServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new LoginViewModel_Factory(restServiceProvider);
  }
}
