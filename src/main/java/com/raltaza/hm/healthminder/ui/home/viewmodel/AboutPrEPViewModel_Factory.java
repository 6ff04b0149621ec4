/*
 * Makes an AboutPrEPViewModel from a RestService obtained from the provider at each get(), so no
 * instance is cached here. create wraps a provider in a new factory.
 */
package com.raltaza.hm.healthminder.ui.home.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AboutPrEPViewModel for every get().
 */
public final class AboutPrEPViewModel_Factory implements Factory<AboutPrEPViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AboutPrEPViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AboutPrEPViewModel get() {
    // The provider is asked again on every call.
    return new AboutPrEPViewModel(restServiceProvider.get());
  }

  public static AboutPrEPViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new AboutPrEPViewModel_Factory(restServiceProvider);
  }
}
