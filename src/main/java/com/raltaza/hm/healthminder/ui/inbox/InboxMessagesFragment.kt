/*
 * The messages tab: an inbox list that loads through InboxMessageViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox

import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxMessageViewModel
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel

class InboxMessagesFragment : InboxListFragment() {
    override val viewModelClass: Class<out InboxViewModel> = InboxMessageViewModel::class.java
}
