/*
 * The All tab of the inbox: an inbox list that loads through InboxAllViewModel.
 */
package com.raltaza.hm.healthminder.ui.inbox

import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxAllViewModel
import com.raltaza.hm.healthminder.ui.inbox.viewmodel.InboxViewModel

class InboxAllFragment : InboxListFragment() {
    override val viewModelClass: Class<out InboxViewModel> = InboxAllViewModel::class.java
}
