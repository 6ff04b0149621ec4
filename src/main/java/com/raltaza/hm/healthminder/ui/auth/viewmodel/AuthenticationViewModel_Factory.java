/*
 * Builds AuthenticationViewModel instances. Each get() asks the RestService provider for a service
 * and passes it to the constructor, so whether instances share a service depends on that provider.
 * create is a static shorthand for the constructor.
 */
package com.raltaza.hm.healthminder.ui.auth.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AuthenticationViewModel for every get().
 */
public final class AuthenticationViewModel_Factory implements Factory<AuthenticationViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AuthenticationViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AuthenticationViewModel get() {
    // A fresh view model is built on every call; nothing is cached here.
    return new AuthenticationViewModel(restServiceProvider.get());
  }

  public static AuthenticationViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new AuthenticationViewModel_Factory(restServiceProvider);
  }
}
