package com.raltaza.hm.healthminder.ui.reminders;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that ManageRemindersFragment declares itself.
 */
public final class ManageRemindersFragment_MembersInjector {
  public static void injectViewModelFactory(ManageRemindersFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
