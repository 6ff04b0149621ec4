/*
 * Static setters that write injected PreferenceUtils and AppNavigator instances straight into
 * FireWorksFragment's fields; each is independent of the other, so their order does not matter.
 */
package com.raltaza.hm.healthminder.ui.survey;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that FireWorksFragment declares itself.
 */
public final class FireWorksFragment_MembersInjector {
  public static void injectPreferenceUtils(FireWorksFragment instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }

  public static void injectAppNavigator(FireWorksFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
