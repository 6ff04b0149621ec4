/*
 * The reminders tab, and the page for any pager position past the third: an inbox list backed by
 * InboxRemainderViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox

import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxRemainderViewModel
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel

class InboxRemainderFragment : InboxListFragment() {
    override val viewModelClass: Class<out InboxViewModel> = InboxRemainderViewModel::class.java
}
