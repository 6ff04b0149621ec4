package com.raltaza.hm.healthminder.ui.reminders;

import androidx.lifecycle.ViewModelProvider;

/**
 * Sets the injected fields that AddOrEditReminderFragment declares itself.
 */
public final class AddOrEditReminderFragment_MembersInjector {
  public static void injectViewModelFactory(AddOrEditReminderFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
