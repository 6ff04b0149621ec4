/*
 * A data-bound form whose handlers is this fragment, so taps on bound views arrive in onClick,
 * which chooses by comparing the view with the binding's fields. Edit mode comes from the
 * FRAGMENT_NAME argument. In that mode the fields are filled from the TestPlanList argument, and
 * between onStart and onStop the fragment listens on EventBus for DeleteIconClickEvent. save
 * checks the date and sends an add or an edit request. The add, edit and delete results all reach
 * onResult, which opens My Test Plan on success or shows the server message.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.request.sti.AddTestPlanRequest
import com.raltaza.hm.healthminder.data.model.request.sti.EditPlanRequest
import com.raltaza.hm.healthminder.data.model.response.sti.EditPlanResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.databinding.FragmentAddTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.viewmodel.ConfirmAddTestPlanViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * The test plan form: planned date and time, how often to repeat the test, and the reminder.
 * With FRAGMENT_NAME 4 it adds a plan for the given test profile (and location); with 5 it edits
 * the plan passed in, whose toolbar delete icon deletes it. Both end on My Test Plan.
 */
class ConfirmAddTesPlanFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Set by injection; getViewModel reads it, so injection must come before onCreateView.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: FragmentAddTestPlanBinding? = null
    /**
     * Null when the host does not implement TestPlanListener; success then leaves the screen open
     * and the info icon does nothing.
     */
    private var testPlanListener: TestPlanListener? = null
    /**
     * Null in add mode, so no plan id is available there.
     */
    private var testPlan: TestPlanList? = null
    private var isEditMode = false
    /**
     * Shared by both date pickers and the time picker. A date pick stores the date here, so the
     * next date picker opens on it; the time picker never writes back, so it opens at the hour and
     * minute of the fragment's creation.
     */
    private val calendar = Calendar.getInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    override fun getViewModel(): ConfirmAddTestPlanViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(ConfirmAddTestPlanViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_test_plan, container, false)
        binding?.handlers = this
        // With no arguments the comparison is against null and fails, which means add mode.
        isEditMode = arguments?.getInt(Constants.FRAGMENT_NAME) == Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN_EDIT_MODE
        testPlan = arguments?.getParcelable(Constants.PARTICIPANT_TEST_PAN_LIST)
        // The first entry also serves as the frequency when the frequency check is off.
        val frequencies = resources.getStringArray(R.array.sti_test_frequencies)
        binding?.frequency?.adapter = ArrayAdapter(activity!!, android.R.layout.simple_spinner_dropdown_item, frequencies)
        // Both checks start selected, so the first tap on either deselects it and hides its
        // fields; the last-date check starts unselected.
        binding?.frequencyCheck?.isSelected = true
        binding?.applyToAllCheck?.isSelected = true
        if (isEditMode) {
            binding?.dateText?.setText(testPlan?.plannedDate)
            binding?.scheduledDate?.setText(testPlan?.scheduledDate)
            binding?.timeText?.setText(testPlan?.plannedTime)
            binding?.remindMeBeforeText?.setText(testPlan?.remindMeBefore)
            binding?.reminderNotesText?.setText(testPlan?.reminderNotes)
            // indexOf gives -1 for a null or unknown frequency, which leaves the spinner's
            // selection as it is.
            val index = frequencies.indexOf(testPlan?.frequency)
            if (index >= 0) binding?.frequency?.setSelection(index)
        }
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Runs only in edit mode and only when the host is a TestPlanActivity; the toolbar shows
        // the plan's test name.
        if (isEditMode) (activity as? TestPlanActivity)?.run {
            changeToolbarText(testPlan?.testName)
            hideIcons()
        }
    }

    override fun onStart() {
        super.onStart()
        // isEditMode is set in onCreateView, which runs before onStart, so registration follows
        // the right mode; each register is matched by the unregister in onStop, because EventBus
        // rejects a second registration of the same subscriber.
        if (isEditMode) EventBus.getDefault().register(this)
    }

    override fun onStop() {
        if (isEditMode) EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onDeleteIconClick(event: DeleteIconClickEvent) {
        AlertDialog.Builder(activity!!)
                .setMessage(R.string.sti_delete_test_plan_confirm)
                .setPositiveButton(R.string.ok) { _, _ ->
                    getViewModel()?.callDeletePlanApi(EditPlanRequest(SessionDetails.getInstance().participantId, testPlan?.testPlanId))
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            // Both date fields share this picker, and the callback writes into whichever field was
            // tapped. The picker's month is zero-based, so month 0 is stored in the calendar as
            // January and prints as 01.
            binding?.dateText, binding?.scheduledDate -> DatePickerDialog(activity!!, { _, year, month, day ->
                calendar.set(year, month, day)
                (view as EditText).setText(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.time))
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            // Text is always two-digit 24-hour, so 9 and 5 become 09:05, although the dialog
            // itself uses a 12-hour clock.
            binding?.timeText -> TimePickerDialog(activity, { _, hour, minute ->
                binding?.timeText?.setText(String.format(Locale.US, "%02d:%02d", hour, minute))
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
            // The last-date check shows the scheduled-date fields when unselected, the reverse of
            // the two checks below.
            binding?.lastDateCheck -> toggle(view, binding?.scheduledDateContainer, false)
            binding?.frequencyCheck -> toggle(view, binding?.frequencyContainer, true)
            binding?.applyToAllCheck -> toggle(view, binding?.setupReminderContainer, true)
            binding?.infoIcon -> testPlanListener?.showQuizScreen()
            binding?.done -> save()
        }
    }

    /**
     * Flips the check's isSelected and shows the fields when the new state equals checkedShows.
     * For example a selected frequency check becomes unselected, false differs from true, and the
     * fields hide.
     */
    private fun toggle(check: View, fields: View?, checkedShows: Boolean) {
        check.isSelected = !check.isSelected
        fields?.visibility = if (check.isSelected == checkedShows) View.VISIBLE else View.GONE
    }

    /**
     * Only the planned date is required; the time and the other fields may be empty or null.
     */
    private fun save() {
        val date = binding?.dateText?.text?.toString()
        if (date.isNullOrEmpty()) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_test_plan_date_required))
            return
        }
        val time = binding?.timeText?.text?.toString()
        // With the last-date check selected the scheduled date copies the planned date; otherwise
        // it is the scheduled-date field's text.
        val scheduledDate = if (binding?.lastDateCheck?.isSelected == true) date else binding?.scheduledDate?.text?.toString()
        val frequency = if (binding?.frequencyCheck?.isSelected == true) binding?.frequency?.selectedItem?.toString() else resources.getStringArray(R.array.sti_test_frequencies)[0]
        // The reminder values are sent only while the reminder check is selected; otherwise both
        // are null.
        val reminder = binding?.applyToAllCheck?.isSelected == true
        val remindMeBefore = if (reminder) binding?.remindMeBeforeText?.text?.toString() else null
        val notes = if (reminder) binding?.reminderNotesText?.text?.toString() else null
        val participantId = SessionDetails.getInstance().participantId
        if (isEditMode) {
            getViewModel()?.callEditPlanApi(EditPlanRequest(participantId, testPlan?.testPlanId, date, time, frequency, remindMeBefore, notes, scheduledDate))
        } else {
            // Bundle.getInt returns 0 for a missing key, so a missing location and an explicit 0
            // are both sent as null.
            val locationId = arguments?.getInt(Constants.LOCATION_ID)
            getViewModel()?.callAddTestPlanApi(AddTestPlanRequest(participantId, arguments?.getInt(Constants.TEST_PROFILE_ID),
                    if (locationId == 0) null else locationId, arguments?.getString(Constants.TOOLBAR_TITLE),
                    date, time, frequency, remindMeBefore, notes, scheduledDate))
        }
    }

    override fun startObservingLiveData() {
        getViewModel()?.addTestPlanResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // Clearing stops a re-created view from handling the same add again; the null this
            // posts comes straight back and is dropped by the check above.
            getViewModel()?.addTestPlanResponse?.value = null
            onResult(response.operationResult?.isSuccess == true, response.operationResult?.responseMessage)
        })
        // Edit and delete share one observer and one outcome, and null values are ignored.
        val planObserver = Observer<EditPlanResponse> { response ->
            if (response != null) onResult(response.operationResult?.isSuccess == true, response.operationResult?.responseMessage)
        }
        getViewModel()?.editPlanResponse?.observe(viewLifecycleOwner, planObserver)
        getViewModel()?.deletePlanResponse?.observe(viewLifecycleOwner, planObserver)
    }

    /**
     * The message can be null when the response has no operationResult.
     */
    private fun onResult(success: Boolean, message: String?) {
        if (success) {
            testPlanListener?.showMyTestPlanScreen()
        } else {
            DialogUtility.showAlert(activity, getString(R.string.error), message)
        }
    }
}
