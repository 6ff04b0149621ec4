package com.raltaza.hm.healthminder.ui.survey.viewmodel;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;

/**
 * Sets the injected field that TestResultSurveyViewModel declares itself.
 */
public final class TestResultSurveyViewModel_MembersInjector {
  public static void injectPreferenceUtil(TestResultSurveyViewModel instance, PreferenceUtils preferenceUtil) {
    instance.preferenceUtil = preferenceUtil;
  }
}
