/*
 * Supplies CreateTestPlanViewModel to Dagger. The RestService provider is stored at construction
 * and read only when get() is called, so each view model is built with whatever that provider
 * returns at that time.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CreateTestPlanViewModel for every get().
 */
public final class CreateTestPlanViewModel_Factory implements Factory<CreateTestPlanViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CreateTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CreateTestPlanViewModel get() {
    return new CreateTestPlanViewModel(restServiceProvider.get());
  }

  public static CreateTestPlanViewModel_Factory create(Provider<RestService> restServiceProvider) {
    // Static entry point that does the same as the constructor.
    return new CreateTestPlanViewModel_Factory(restServiceProvider);
  }
}
