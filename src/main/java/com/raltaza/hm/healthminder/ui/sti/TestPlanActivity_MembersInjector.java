package com.raltaza.hm.healthminder.ui.sti;

import com.raltaza.hm.healthminder.application.AppNavigator;

/**
 * Sets the injected fields that TestPlanActivity declares itself.
 */
public final class TestPlanActivity_MembersInjector {
  public static void injectAppNavigator(TestPlanActivity instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }
}
