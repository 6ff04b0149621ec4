package com.raltaza.hm.healthminder.ui.auth;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

/**
 * Sets the injected fields that FingerPrintDetectionActivity declares itself.
 */
public final class FingerPrintDetectionActivity_MembersInjector {
  public static void injectRxBus(FingerPrintDetectionActivity instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
