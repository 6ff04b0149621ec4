/*
 * Collects the test date, and a time, before the result survey. The view model is scoped to the
 * activity rather than the fragment, so the date and edited result written in next() are still
 * there for the survey screen the host opens afterwards. Picker clicks arrive through the
 * data-bound handlers into onClick. The date field is the only input next() requires. The host may
 * be a TestPlanListener, a SupportListener or both; TestPlanListener is preferred.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.FragmentTestResultDateBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Asks when the test was taken, then opens the result survey. When a result is being edited its
 * date is shown first and the result is handed on to the survey.
 */
class TestResultDateFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding: FragmentTestResultDateBinding? = null
    private var testPlanListener: TestPlanListener? = null
    private var supportListener: SupportListener? = null
    /**
     * One calendar lives as long as the fragment and starts at the current moment, so reopening
     * the date picker starts at the last picked date. The time picker starts at the hour and
     * minute from when the fragment was created, since picking a date changes only the year, month
     * and day.
     */
    private val calendar = Calendar.getInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The two checks are independent, so a host implementing both interfaces fills both
        // fields.
        if (context is TestPlanListener) testPlanListener = context
        if (context is SupportListener) supportListener = context
    }

    override fun getViewModel(): TestResultSurveyViewModel? {
        // activity!! throws if this is called while detached. Any fragment of the same activity
        // asking for this class gets this same instance.
        return ViewModelProviders.of(activity!!, viewModelFactory).get(TestResultSurveyViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_result_date, container, false)
        binding?.handlers = this
        val testResult = arguments?.getParcelable<TestResults>(Constants.TEST_RESULT)
        // The saved date is prefilled only in edit mode; otherwise the field starts empty and
        // next() refuses to continue until a date is picked.
        if (arguments?.getBoolean(Constants.FROM_EDIT) == true) {
            binding?.dateText?.setText(testResult?.testDate)
        }
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // The clicked view is matched against the bound views; a click from any other view does
        // nothing.
        when (view) {
            binding?.dateText -> DatePickerDialog(activity!!, { _, year, month, day ->
                calendar.set(year, month, day)
                // The picker's month is zero-based, as Calendar.set expects, and the pattern adds
                // one when printing, so month index 2 with day 5 shows as 03/05.
                binding?.dateText?.setText(SimpleDateFormat("MM/dd/yyyy", Locale.US).format(calendar.time))
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
            binding?.selectTime -> TimePickerDialog(activity, { _, hour, minute ->
                binding?.selectTime?.setText(String.format(Locale.US, "%02d:%02d", hour, minute))
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show()
            binding?.navigationBtn -> next()
        }
    }

    private fun next() {
        val date = binding?.dateText?.text?.toString()
        // The only check is that the field is not empty; its text is whatever the picker or the
        // edit prefill wrote.
        if (date.isNullOrEmpty()) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_test_date_required))
            return
        }
        val viewModel = getViewModel()
        viewModel?.testDate = date
        // Set to null outside edit mode, so a result left in the shared view model by an earlier
        // edit is not carried into a new entry.
        viewModel?.editedResult = if (arguments?.getBoolean(Constants.FROM_EDIT) == true)
            arguments?.getParcelable(Constants.TEST_RESULT) else null
        // getInt returns 0 for a missing key, so absent task or location ids arrive as 0; they are
        // null only when there are no arguments at all.
        if (testPlanListener != null) {
            testPlanListener?.showTestResultSurveyScreen(arguments?.getInt(Constants.TASK_ID),
                    arguments?.getInt(Constants.LOCATION_ID), date)
        } else {
            supportListener?.showTestResultSurveyScreen()
        }
    }
}
