/*
 * A Dagger Factory holding a Provider of RestService. Each get() asks the provider for a service
 * and builds a fresh ManageRemindersViewModel with it, so whether the service is shared depends on
 * the provider; create is a static shorthand for the constructor.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ManageRemindersViewModel for every get().
 */
public final class ManageRemindersViewModel_Factory implements Factory<ManageRemindersViewModel> {
  private final Provider<RestService> restServiceProvider;

  public ManageRemindersViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public ManageRemindersViewModel get() {
    return new ManageRemindersViewModel(restServiceProvider.get());
  }

  public static ManageRemindersViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new ManageRemindersViewModel_Factory(restServiceProvider);
  }
}
