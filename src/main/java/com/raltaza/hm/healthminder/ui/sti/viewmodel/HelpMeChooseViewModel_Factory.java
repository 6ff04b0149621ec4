/*
 * Builds HelpMeChooseViewModel in two stages: constructor injection with the RestService, then
 * field injection of PreferenceUtils through HelpMeChooseViewModel_MembersInjector. Both
 * dependencies are taken from their providers only when get() runs.
 */
package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.healthminder.networking.RestService;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HelpMeChooseViewModel for every get().
 */
public final class HelpMeChooseViewModel_Factory implements Factory<HelpMeChooseViewModel> {
  private final Provider<RestService> restServiceProvider;

  private final Provider<PreferenceUtils> preferenceUtilProvider;

  public HelpMeChooseViewModel_Factory(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    this.restServiceProvider = restServiceProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  @Override
  public HelpMeChooseViewModel get() {
    HelpMeChooseViewModel instance = new HelpMeChooseViewModel(restServiceProvider.get());
    // This must run before the instance is returned, because preferenceUtil is lateinit and the
    // navigation success callback reads it. Without this step that callback would throw.
    HelpMeChooseViewModel_MembersInjector.injectPreferenceUtil(instance, preferenceUtilProvider.get());
    return instance;
  }

  public static HelpMeChooseViewModel_Factory create(Provider<RestService> restServiceProvider,
      Provider<PreferenceUtils> preferenceUtilProvider) {
    return new HelpMeChooseViewModel_Factory(restServiceProvider, preferenceUtilProvider);
  }
}
