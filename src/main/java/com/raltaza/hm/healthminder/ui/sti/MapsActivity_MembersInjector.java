/*
 * Assigns MapsActivity's three injected dependencies, one static method per field, by writing
 * straight into the activity's fields. Each call only overwrites its own field, so the three calls
 * can run in any order.
 */
package com.raltaza.hm.healthminder.ui.sti;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that MapsActivity declares itself.
 */
public final class MapsActivity_MembersInjector {
  public static void injectViewModelFactory(MapsActivity instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(MapsActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(MapsActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
