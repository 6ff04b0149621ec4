package com.raltaza.hm.healthminder.ui.base;

import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

/**
 * Sets the injected fields that BaseFragment declares itself.
 */
public final class BaseFragment_MembersInjector {
  public static void injectRxBus(BaseFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }
}
