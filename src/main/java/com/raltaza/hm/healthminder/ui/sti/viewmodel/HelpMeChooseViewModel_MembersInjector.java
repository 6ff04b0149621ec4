package com.raltaza.hm.healthminder.ui.sti.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected field that HelpMeChooseViewModel declares itself.
 */
public final class HelpMeChooseViewModel_MembersInjector {
  public static void injectPreferenceUtil(HelpMeChooseViewModel instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
