/*
 * Static setters that store a navigator and a preference helper into a WebViewActivity's fields;
 * each assignment replaces the earlier value without any null check.
 */
package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.application.AppNavigator;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that WebViewActivity declares itself.
 */
public final class WebViewActivity_MembersInjector {
  public static void injectAppNavigator(WebViewActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectPreferenceUtils(WebViewActivity instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
