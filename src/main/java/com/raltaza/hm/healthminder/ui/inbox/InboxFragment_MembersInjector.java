/*
 * Assigns injected values to an InboxFragment's lateinit fields, one method per field. Reading
 * either field before its method has run throws an uninitialized-property error.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that InboxFragment declares itself.
 */
public final class InboxFragment_MembersInjector {
  public static void injectPreferenceUtils(InboxFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(InboxFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
