/*
 * Dagger members injector for ProfileDetailFragment: each static method writes one dependency into
 * the fragment's injected field directly, so those fields cannot be private; the two setters are
 * independent.
 */
package com.raltaza.hm.healthminder.ui.profile;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that ProfileDetailFragment declares itself.
 */
public final class ProfileDetailFragment_MembersInjector {
  public static void injectViewModelFactory(ProfileDetailFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceUtils(ProfileDetailFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
