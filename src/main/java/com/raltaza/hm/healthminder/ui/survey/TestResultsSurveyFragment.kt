/*
 * Builds the form at runtime, with one radio row for each name in the sti_test_names array. It
 * reads the picked values back from the button ids and sends them through the activity-scoped
 * TestResultSurveyViewModel. If editedResult on that shared view model has a testResultId, an edit
 * is sent; otherwise a new result is added. Replies come back on the view model's two LiveData
 * fields. A success clears the stored reply and then goes either to showOutcome or to the results
 * list, depending on which listener the host activity implements.
 */
package com.raltaza.hm.healthminder.ui.survey

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.request.sti.SelfAdddedTestResultsRequest
import com.raltaza.hm.healthminder.data.model.request.sti.SellAddedTestPlanRequest
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.TestPlanListener
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.viewmodel.TestResultSurveyViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * The "Self Reported Results" form: one Positive / Negative / Not tested choice per test and a
 * comment. It adds a new result, or updates the one chosen for editing, and then shows the
 * outcome (test plan flow) or the results list (my results).
 */
class TestResultsSurveyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private var testPlanListener: TestPlanListener? = null
    private var supportListener: SupportListener? = null
    /**
     * Maps each test's position in sti_test_names to its RadioGroup. Because the keys are those
     * same indices, answer(0) through answer(6) read the rows in array order.
     */
    private val answers = LinkedHashMap<Int, RadioGroup>()
    private var comments: EditText? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Either listener, both or neither may be set. A null testPlanListener is what later sends
        // the user to the results list instead of the outcome screen.
        if (context is TestPlanListener) testPlanListener = context
        if (context is SupportListener) supportListener = context
    }

    override fun getViewModel(): TestResultSurveyViewModel? {
        // The store belongs to the activity, so every call returns the same instance while the
        // activity lives, along with its testDate and editedResult. activity!! throws if the
        // fragment is not attached.
        return ViewModelProviders.of(activity!!, viewModelFactory).get(TestResultSurveyViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_test_results_survey, container, false)
        val questions = view.findViewById<LinearLayout>(R.id.test_result_questions)
        val edited = getViewModel()?.editedResult
        // Entry i must describe the test named at position i of sti_test_names, and the array may
        // hold at most seven names or current[index] fails. With no edited result, every entry is
        // null and no button starts checked.
        val current = listOf(edited?.HIVResult, edited?.STIResult, edited?.chlamydiaResult, edited?.gonorrheaResult,
                edited?.syphilisResult, edited?.hepatitisBResult, edited?.hepatitisCResult)
        resources.getStringArray(R.array.sti_test_names).forEachIndexed { index, name ->
            val label = TextView(activity)
            label.text = name
            label.setPadding(0, 24, 0, 0)
            questions.addView(label)
            val group = RadioGroup(activity)
            group.orientation = RadioGroup.HORIZONTAL
            RESULT_VALUES.forEachIndexed { i, value ->
                val button = RadioButton(activity)
                // The id encodes row and choice as row*10 + choice + 1: row 2 with "Not Tested"
                // (choice 2) gets 23. The +1 keeps ids above 0, because an unchecked group reports
                // -1.
                button.id = index * 10 + i + 1
                button.text = value
                group.addView(button)
                // Only an exact string match pre-checks a button. A stored value spelled any other
                // way leaves the row unchecked.
                if (value == current[index]) group.check(button.id)
            }
            questions.addView(group)
            answers[index] = group
        }
        comments = view.findViewById(R.id.test_result_comments)
        comments?.setText(edited?.additionalComments)
        view.findViewById<View>(R.id.test_result_submit).setOnClickListener { submit() }
        return view
    }

    private fun answer(index: Int): String? {
        val group = answers[index] ?: return null
        val id = group.checkedRadioButtonId
        // Reverses the id formula: (23 - 1) % 10 = 2 gives "Not Tested". An unchecked group (-1)
        // or a missing row gives null.
        return if (id > 0) RESULT_VALUES[(id - 1) % 10] else null
    }

    private fun submit() {
        // The form is refused only when no row at all is answered. A partly filled form is sent
        // with null for each blank row.
        if (answers.keys.all { answer(it) == null }) {
            DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_select_answer))
            return
        }
        val viewModel = getViewModel() ?: return
        val participantId = SessionDetails.getInstance().participantId
        val edited = viewModel.editedResult
        // For an edit, the stored ids, location, task and test name are sent again. Only the date
        // (when the view model holds one), the seven answers and the comment come from this
        // screen.
        if (edited?.testResultId != null) {
            viewModel.callEditTestResultApi(SellAddedTestPlanRequest(participantId, edited.testResultId, edited.taskId,
                    edited.locationId, viewModel.testDate ?: edited.testDate, edited.testName, answer(0), answer(1), answer(2),
                    answer(3), answer(4), answer(5), answer(6), comments?.text?.toString()))
        } else {
            // Bundle.getInt returns 0 for a missing key, so 0 is mapped to null. A missing
            // arguments Bundle gives null as well.
            val taskId = arguments?.getInt(Constants.TASK_ID)?.takeIf { it != 0 }
            // The new result's test name lists only the answered rows, joined by ", ". Two
            // answered rows give their two names separated by a comma.
            val testNames = resources.getStringArray(R.array.sti_test_names).filterIndexed { index, _ -> answer(index) != null }
            viewModel.callAddTestResultApi(SelfAdddedTestResultsRequest(participantId,
                    taskId, arguments?.getInt(Constants.LOCATION_ID)?.takeIf { it != 0 },
                    arguments?.getString(Constants.TEST_PLANNED_DATE) ?: viewModel.testDate,
                    testNames.joinToString(", "),
                    answer(0), answer(1), answer(2), answer(3), answer(4), answer(5), answer(6), comments?.text?.toString()))
        }
    }

    override fun startObservingLiveData() {
        getViewModel()?.addTestResultResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                // LiveData hands its latest value to every newly attached observer. Resetting it
                // to null stops a later observer from showing the same success again, and null
                // matches neither branch.
                getViewModel()?.addTestResultResponse?.value = null
                showOutcome()
            } else if (response != null) {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
        getViewModel()?.editTestResultResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response?.operationResult?.isSuccess == true) {
                getViewModel()?.editTestResultResponse?.value = null
                // Clearing the shared edited result ends edit mode, so the next form opened in
                // this activity adds a new result.
                getViewModel()?.editedResult = null
                if (testPlanListener != null) showOutcome() else supportListener?.showLabResultScreen()
            } else if (response != null) {
                DialogUtility.showAlert(activity, getString(R.string.error), response.operationResult?.responseMessage)
            }
        })
    }

    private fun showOutcome() {
        // Without the test plan flow, no outcome is computed; the results list opens instead.
        if (testPlanListener == null) {
            supportListener?.showLabResultScreen()
            return
        }
        val hiv = answer(0)
        val firstPhase = listOf(answer(1), answer(2), answer(3))
        val secondPhase = listOf(answer(4), answer(5), answer(6))
        // Each of the three values is null when none of its rows was answered, true when any of
        // its rows is Positive, and false otherwise. For example, Negative, unanswered and Not
        // Tested in rows 1–3 give false.
        testPlanListener?.showTestResultsRecommendationScreen(
                hiv?.let { it == POSITIVE },
                if (firstPhase.all { it == null }) null else firstPhase.contains(POSITIVE),
                if (secondPhase.all { it == null }) null else secondPhase.contains(POSITIVE))
    }

    companion object {
        const val POSITIVE = "Positive"
        /**
         * These exact strings are what is sent to the server and compared with stored results. The
         * index of each string is the choice number encoded in the button ids.
         */
        val RESULT_VALUES = arrayOf(POSITIVE, "Negative", "Not Tested")
    }
}
