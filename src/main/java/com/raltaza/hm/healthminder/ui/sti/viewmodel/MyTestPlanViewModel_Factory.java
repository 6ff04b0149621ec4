/*
 * Supplies MyTestPlanViewModel to Dagger. The RestService provider is read at each get(), and its
 * result is passed to the MyTestPlanViewModel constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new MyTestPlanViewModel for every get().
 */
public final class MyTestPlanViewModel_Factory implements Factory<MyTestPlanViewModel> {
  /**
   * Stored at construction and, being final, never replaced.
   */
  private final Provider<RestService> restServiceProvider;

  public MyTestPlanViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public MyTestPlanViewModel get() {
    return new MyTestPlanViewModel(restServiceProvider.get());
  }

  public static MyTestPlanViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new MyTestPlanViewModel_Factory(restServiceProvider);
  }
}
