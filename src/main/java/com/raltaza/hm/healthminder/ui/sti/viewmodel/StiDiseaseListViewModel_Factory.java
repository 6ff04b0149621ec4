/*
 * Dagger factory that holds a RestService provider and feeds its result to the view model
 * constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StiDiseaseListViewModel for every get().
 */
public final class StiDiseaseListViewModel_Factory implements Factory<StiDiseaseListViewModel> {
  /**
   * Asked again on every get(); whether that returns a shared RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public StiDiseaseListViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public StiDiseaseListViewModel get() {
    return new StiDiseaseListViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so each call gives an independent
   * factory.
   */
  public static StiDiseaseListViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new StiDiseaseListViewModel_Factory(restServiceProvider);
  }
}
