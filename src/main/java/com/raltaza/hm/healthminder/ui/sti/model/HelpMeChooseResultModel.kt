package com.raltaza.hm.healthminder.ui.sti.model

import com.raltaza.hm.healthminder.data.model.response.sti.HelpMeChooseNavigationOptions

/**
 * The answers given in the help-me-choose quiz and the locations and tests it led to; kept in
 * the preferences so the results screen can show them later.
 */
class HelpMeChooseResultModel(var choices: ArrayList<String>, var navigation: HelpMeChooseNavigationOptions?)
