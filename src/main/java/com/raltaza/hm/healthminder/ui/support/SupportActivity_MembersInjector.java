/*
 * Static setters that write injected AppNavigator and PreferenceUtils instances straight into
 * SupportActivity's fields; each is independent of the other, so their order does not matter.
 */
package com.raltaza.hm.healthminder.ui.support;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that SupportActivity declares itself.
 */
public final class SupportActivity_MembersInjector {
  public static void injectAppNavigator(SupportActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtil(SupportActivity instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
