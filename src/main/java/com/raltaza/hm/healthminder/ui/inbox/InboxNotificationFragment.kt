/*
 * The notifications tab: an inbox list that loads through InboxNotificationViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox

import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxNotificationViewModel
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel

class InboxNotificationFragment : InboxListFragment() {
    override val viewModelClass: Class<out InboxViewModel> = InboxNotificationViewModel::class.java
}
