/*
 * Dagger obtains ConfirmAddTestPlanViewModel through get(), which takes a RestService from the
 * stored provider and passes it to the constructor. create() is a static shortcut to the
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ConfirmAddTestPlanViewModel for every get().
 */
public final class ConfirmAddTestPlanViewModel_Factory implements Factory<ConfirmAddTestPlanViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ConfirmAddTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ConfirmAddTestPlanViewModel get() {
    // The provider is queried on every call rather than once in the constructor.
    return new ConfirmAddTestPlanViewModel(restServiceProvider.get());
  }

  public static ConfirmAddTestPlanViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ConfirmAddTestPlanViewModel_Factory(restServiceProvider);
  }
}
