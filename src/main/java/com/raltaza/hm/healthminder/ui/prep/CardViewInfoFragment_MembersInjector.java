/*
 * Dagger members injector for CardViewInfoFragment: each static method writes one injected
 * dependency straight into the fragment's field, which is why those fields must be visible from
 * this package rather than private. The three setters are independent and can run in any order.
 */
package com.raltaza.hm.healthminder.ui.prep;

import androidx.lifecycle.ViewModelProvider;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that CardViewInfoFragment declares itself.
 */
public final class CardViewInfoFragment_MembersInjector {
  public static void injectViewModelFactory(CardViewInfoFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppNavigator(CardViewInfoFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(CardViewInfoFragment instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
