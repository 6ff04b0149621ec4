/*
 * Shows the participant's reminders from ManageRemindersViewModel in a RecyclerView and acts on
 * taps on each row's edit and delete views. onCreateView connects the adapter to the reminders
 * list and starts the load. startObservingLiveData then refreshes the rows and the empty text from
 * remindersResponse, and on deleteReminderResponse either reloads the list or shows the server's
 * error. Edit goes to the host through SupportListener; delete runs only after OK in a
 * confirmation dialog.
 */
package com.raltaza.hm.healthminder.ui.reminders

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.ManageRemindersViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.DialogUtility

import javax.inject.Inject

/**
 * Lists every reminder of the participant; each can be edited or, after a confirmation, deleted.
 */
class ManageRemindersFragment : BaseFragment(), BaseHandler<TestReminder> {

    /**
     * Set through ManageRemindersFragment_MembersInjector; getViewModel reads it, so injection
     * must happen before onCreateView or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null when the host activity does not implement SupportListener, and edit taps then do
     * nothing.
     */
    private var supportListener: SupportListener? = null
    /**
     * Backing list handed to the adapter; the empty-text check reads this list after updateList,
     * not the response itself.
     */
    private val reminders = ArrayList<TestReminder>()
    private var adapter: BaseRecyclerAdapter<TestReminder>? = null
    private var emptyText: TextView? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * For the same fragment ViewModelProviders returns one stored ManageRemindersViewModel, so
     * every getViewModel call shares the same LiveData.
     */
    override fun getViewModel(): ManageRemindersViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ManageRemindersViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_manage_reminders, container, false)
        emptyText = view.findViewById(R.id.reminders_empty_text)
        progress = view.findViewById(R.id.reminders_progress)
        val recyclerView = view.findViewById<RecyclerView>(R.id.reminders_recycler)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = BaseRecyclerAdapter(R.layout.manage_reminder_item, reminders, this, getViewModel())
        recyclerView.adapter = adapter
        // Runs each time the view is created, so returning to this screen reloads the list.
        getViewModel()?.callRemindersListApi()
        return view
    }

    override fun onResume() {
        super.onResume()
        (activity as? SupportActivity)?.changeToolbarText(getString(R.string.manage_reminders))
    }

    override fun startObservingLiveData() {
        getViewModel()?.remindersResponse?.observe(viewLifecycleOwner, Observer { response ->
            adapter?.updateList(response?.testReminderList ?: emptyList())
            // A null response or null list becomes an empty list, which shows the empty text.
            emptyText?.visibility = if (reminders.isEmpty()) View.VISIBLE else View.GONE
        })
        getViewModel()?.deleteReminderResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // Clearing the result stops a later observer, such as one on a re-created view, from
            // handling the same delete again; the null this posts comes straight back and is
            // dropped by the check above.
            getViewModel()?.deleteReminderResponse?.value = null
            // A missing operationResult counts as failure and shows the alert.
            if (response.operationResult?.isSuccess == true) {
                getViewModel()?.callRemindersListApi()
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
    }

    override fun onClick(view: View, data: TestReminder?) {
        if (data == null) return
        when (view.id) {
            R.id.edit_reminder -> supportListener?.navigateToEditReminderScreen(data)
            // Only OK sends the delete; Cancel just dismisses. activity!! throws if the fragment
            // is no longer attached.
            R.id.delete_reminder -> AlertDialog.Builder(activity!!)
                    .setMessage(R.string.sti_delete_reminder_confirm)
                    .setPositiveButton(R.string.ok) { _, _ -> getViewModel()?.callDeleteReminderApi(data) }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
        }
    }

    /**
     * The message is ignored; only the progress view's visibility changes.
     */
    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
