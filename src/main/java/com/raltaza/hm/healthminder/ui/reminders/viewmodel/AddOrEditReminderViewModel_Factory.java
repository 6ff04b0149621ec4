/*
 * A Dagger Factory holding a Provider of RestService. Each get() asks the provider for a service
 * and builds a fresh AddOrEditReminderViewModel with it, so whether the service is shared depends
 * on the provider; create is a static shorthand for the constructor.
 */
package com.raltaza.hm.healthminder.ui.reminders.viewmodel;

import com.raltaza.healthminder.networking.RestService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AddOrEditReminderViewModel for every get().
 */
public final class AddOrEditReminderViewModel_Factory implements Factory<AddOrEditReminderViewModel> {
  private final Provider<RestService> restServiceProvider;

  public AddOrEditReminderViewModel_Factory(Provider<RestService> restServiceProvider) {
    this.restServiceProvider = restServiceProvider;
  }

  @Override
  public AddOrEditReminderViewModel get() {
    return new AddOrEditReminderViewModel(restServiceProvider.get());
  }

  public static AddOrEditReminderViewModel_Factory create(Provider<RestService> restServiceProvider) {
    return new AddOrEditReminderViewModel_Factory(restServiceProvider);
  }
}
