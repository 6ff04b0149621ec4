/*
 * Writes the RxBus and PreferenceUtils an activity receives straight into its fields; each method
 * sets one field and checks nothing.
 */
package com.raltaza.hm.healthminder.ui.base;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

/**
 * Sets the injected fields that BaseActivity declares itself.
 */
public final class BaseActivity_MembersInjector {
  public static void injectRxBus(BaseActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectPrefUtil(BaseActivity instance, PreferenceUtils prefUtil) {
    instance.prefUtil = prefUtil;
  }
}
