/*
 * Gives Dagger HelpMeChooseResultViewModel instances. The RestService provider is read at each
 * get(), and its result is the only argument the constructor takes.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HelpMeChooseResultViewModel for every get().
 */
public final class HelpMeChooseResultViewModel_Factory implements Factory<HelpMeChooseResultViewModel> {
  /**
   * Kept as a provider, not a RestService, so nothing is fetched until get() runs.
   */
  private final Provider<RestService> restServiceProvider;

  public HelpMeChooseResultViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public HelpMeChooseResultViewModel get() {
    return new HelpMeChooseResultViewModel(restServiceProvider.get());
  }

  public static HelpMeChooseResultViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new HelpMeChooseResultViewModel_Factory(restServiceProvider);
  }
}
