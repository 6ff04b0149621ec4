/*
 * List view model fixed to the REQ_URL_INBOX_ALL_MESSAGES URL type; loading and read marking are
 * inherited from InboxViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox.viewmodel

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.networking.NetworkUtils

import javax.inject.Inject

class InboxAllViewModel @Inject constructor(restService: RestService) : InboxViewModel(restService) {
    override val urlType: Int = NetworkUtils.REQ_URL_INBOX_ALL_MESSAGES
}
