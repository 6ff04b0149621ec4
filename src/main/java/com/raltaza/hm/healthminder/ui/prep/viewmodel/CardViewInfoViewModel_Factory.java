/*
 * Dagger factory for CardViewInfoViewModel. Every get() takes the current RestService from its
 * provider and returns a newly built view model; the static create() only wraps a provider in a
 * new factory.
 */
package com.raltaza.hm.healthminder.ui.prep.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CardViewInfoViewModel for every get().
 */
public final class CardViewInfoViewModel_Factory implements Factory<CardViewInfoViewModel> {
  private final Provider<RestService> restServiceProvider;

  public CardViewInfoViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public CardViewInfoViewModel get() {
    return new CardViewInfoViewModel(restServiceProvider.get());
  }

  public static CardViewInfoViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new CardViewInfoViewModel_Factory(restServiceProvider);
  }
}
