package com.raltaza.hm.healthminder.ui.sti.viewmodel

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.ui.base.BaseViewModel

import javax.inject.Inject

/**
 * The help-me-choose results screen reads the saved result from the preferences; no request is
 * needed.
 */
class HelpMeChooseResultViewModel @Inject constructor(restService: RestService) : BaseViewModel(restService)
