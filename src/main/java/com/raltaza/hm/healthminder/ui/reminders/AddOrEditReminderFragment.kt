/*
 * Adds or edits one reminder for a test, chosen by the IS_ADD_REMINDER argument. In add mode the
 * reminders already set for the task are listed below the form, each with edit and delete actions;
 * in edit mode the list is hidden and the form starts with the given reminder's values. save()
 * checks the form and sends an add or edit request; the save observer leaves the screen on
 * success, and the delete observer shows any failure and reloads the list. Edit taps go to
 * TestPlanActivity when that is the host, otherwise to the SupportListener.
 */
package com.raltaza.hm.healthminder.ui.reminders

import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.reminders.AddReminderRequest
import com.raltaza.hm.healthminder.data.model.request.reminders.EditReminderRequest
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.reminders.viewmodel.AddOrEditReminderViewModel
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The reminder form: the date of the event, the message and how many days before it to remind.
 * In add mode it also lists the reminders already set for the test plan, each editable and
 * deletable. Saving returns to the previous screen.
 */
class AddOrEditReminderFragment : BaseFragment(), BaseHandler<TestReminder> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var supportListener: SupportListener? = null
    /**
     * Missing arguments leave the fragment in add mode.
     */
    private var isAddReminder = true
    /**
     * The reminder being edited, read only in edit mode.
     */
    private var reminder: TestReminder? = null
    /**
     * Read with Bundle.getInt, which gives 0 for a missing key; null only when there are no
     * arguments at all.
     */
    private var taskId: Int? = null
    /**
     * Passed to the adapter as its initial list.
     */
    private val reminders = ArrayList<TestReminder>()
    private var adapter: BaseRecyclerAdapter<TestReminder>? = null
    private var dateText: EditText? = null
    private var messageText: EditText? = null
    private var daysText: EditText? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): AddOrEditReminderViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(AddOrEditReminderViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_add_edit_reminder, container, false)
        isAddReminder = arguments?.getBoolean(Constants.IS_ADD_REMINDER, true) ?: true
        reminder = arguments?.getParcelable(Constants.EXTRA_REMINDER)
        taskId = arguments?.getInt(Constants.TASK_ID)
        dateText = view.findViewById(R.id.reminder_date)
        messageText = view.findViewById(R.id.reminder_message)
        daysText = view.findViewById(R.id.reminder_days)
        progress = view.findViewById(R.id.reminder_progress)
        dateText?.setOnClickListener { pickDate() }
        view.findViewById<View>(R.id.reminder_save).setOnClickListener { save() }
        val recyclerView = view.findViewById<RecyclerView>(R.id.reminder_list)
        // Only add mode loads and shows the existing reminders.
        if (isAddReminder) {
            recyclerView.layoutManager = LinearLayoutManager(activity)
            adapter = BaseRecyclerAdapter(R.layout.add_edit_manage_reminder_item, reminders, this, getViewModel())
            recyclerView.adapter = adapter
            getViewModel()?.callRemindersListApi(taskId)
        } else {
            recyclerView.visibility = View.GONE
            // Edit mode fills the form from the passed reminder; a null reminder leaves the fields
            // empty.
            dateText?.setText(reminder?.dateofEvent)
            messageText?.setText(reminder?.messageText)
            daysText?.setText(reminder?.noOfDays)
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Returning to the add screen inside TestPlanActivity restores that activity's toolbar for
        // this task.
        if (isAddReminder && activity is TestPlanActivity) {
            (activity as TestPlanActivity).resetToolbarWhenNavigatedBackToAddReminderScreen(taskId)
        }
    }

    private fun pickDate() {
        val calendar = Calendar.getInstance()
        // The picked day is set on today's calendar and formatted with DATE_FORMAT, so a pick
        // always shows as MM/dd/yyyy.
        DatePickerDialog(activity!!, { _, year, month, day ->
            calendar.set(year, month, day)
            dateText?.setText(SimpleDateFormat(DATE_FORMAT, Locale.US).format(calendar.time))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }

    private fun save() {
        val date = dateText?.text?.toString()
        val message = messageText?.text?.toString()
        // Date and message are required; the days field may be left empty.
        if (date.isNullOrEmpty() || message.isNullOrEmpty()) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_reminder_fields_required))
            return
        }
        val days = daysText?.text?.toString()
        val participantId = SessionDetails.getInstance().participantId
        if (isAddReminder) {
            // Add requests also carry the test profile id and test name from the arguments.
            getViewModel()?.callAddReminderApi(AddReminderRequest(participantId, taskId,
                    arguments?.getInt(Constants.TEST_PROFILE_ID), arguments?.getString(Constants.TEST_NAME), date, message, days))
        } else {
            // Edit requests identify the reminder by its testReminderId.
            getViewModel()?.callEditReminderApi(EditReminderRequest(participantId, reminder?.testReminderId, date, message, days))
        }
    }

    override fun startObservingLiveData() {
        // A null response or list empties the adapter.
        getViewModel()?.remindersResponse?.observe(viewLifecycleOwner, Observer { response ->
            adapter?.updateList(response?.testReminderList ?: emptyList())
        })
        getViewModel()?.saveReminderResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // The value is cleared once handled so that a later observer, such as a recreated
            // view, does not act on the same result again; the null it emits is skipped by the
            // check above.
            getViewModel()?.saveReminderResponse?.value = null
            if (response.operationResult?.isSuccess == true) {
                // Success leaves the screen through the activity's back handling.
                activity?.onBackPressed()
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
        getViewModel()?.deleteReminderResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            getViewModel()?.deleteReminderResponse?.value = null
            // Only failures are reported; success shows nothing.
            if (response.operationResult?.isSuccess != true) {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
            // The list is reloaded after every delete, successful or not.
            getViewModel()?.callRemindersListApi(taskId)
        })
    }

    override fun onClick(view: View, data: TestReminder?) {
        if (data == null) return
        // Rows share this handler, so the tapped view's id picks the action.
        when (view.id) {
            R.id.edit_reminder -> if (activity is TestPlanActivity) {
                (activity as TestPlanActivity).navigateToEditReminderScreen(data)
            } else {
                supportListener?.navigateToEditReminderScreen(data)
            }
            // Deleting asks for confirmation first; cancel does nothing.
            R.id.delete_reminder -> AlertDialog.Builder(activity!!)
                    .setMessage(R.string.sti_delete_reminder_confirm)
                    .setPositiveButton(R.string.ok) { _, _ -> getViewModel()?.callDeleteReminderApi(data) }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
        }
    }

    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }

    companion object {
        /**
         * Format of the event date text written by the picker.
         */
        const val DATE_FORMAT = "MM/dd/yyyy"
    }
}
