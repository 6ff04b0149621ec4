package com.raltaza.hm.healthminder.ui.tour;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that CoachMarkActivity declares itself.
 */
public final class CoachMarkActivity_MembersInjector {
  public static void injectAppNavigator(CoachMarkActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
