/*
 * Writes injected values into an InboxRemainderFragment's lateinit fields, one method per field.
 * Reading a field before its method has run throws.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that InboxRemainderFragment declares itself.
 */
public final class InboxRemainderFragment_MembersInjector {
  public static void injectPreferenceUtils(InboxRemainderFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(InboxRemainderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
