package com.raltaza.hm.healthminder.utils.fcm;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected fields that HMFirebaseMessagingService declares itself.
 */
public final class HMFirebaseMessagingService_MembersInjector {
  public static void injectPreferenceUtils(HMFirebaseMessagingService instance, PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
