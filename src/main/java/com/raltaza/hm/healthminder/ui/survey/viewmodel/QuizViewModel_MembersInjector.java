package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected field that QuizViewModel declares itself.
 */
public final class QuizViewModel_MembersInjector {
  public static void injectPreferenceUtil(QuizViewModel instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
