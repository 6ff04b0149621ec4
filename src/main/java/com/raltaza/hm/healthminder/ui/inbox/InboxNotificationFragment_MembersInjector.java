/*
 * Writes injected values into an InboxNotificationFragment's lateinit fields, one method per
 * field. Reading a field before its method has run throws.
 */
package com.raltaza.hm.healthminder.ui.inbox;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that InboxNotificationFragment declares itself.
 */
public final class InboxNotificationFragment_MembersInjector {
  public static void injectPreferenceUtils(InboxNotificationFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectViewModelFactory(InboxNotificationFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
