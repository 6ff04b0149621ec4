/*
 * Dagger factory that keeps a RestService provider and passes whatever it yields into the view
 * model's constructor.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SelfAddedTestResultViewModel for every get().
 */
public final class SelfAddedTestResultViewModel_Factory implements Factory<SelfAddedTestResultViewModel> {
  /**
   * Asked again on every get(), so whether view models share one RestService depends on how
   * RestService is bound.
   */
  private final Provider<RestService> restServiceProvider;

  public SelfAddedTestResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public SelfAddedTestResultViewModel get() {
    return new SelfAddedTestResultViewModel(restServiceProvider.get());
  }

  /**
   * Does the same as the constructor and caches nothing, so two create() calls give two
   * independent factories.
   */
  public static SelfAddedTestResultViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new SelfAddedTestResultViewModel_Factory(restServiceProvider);
  }
}
