/*
 * Shows an intro message and the participant's test plans, both requested each time the view is
 * created, and passes every row action to the host activity through TestPlanListener. plans is the
 * single list given to MyTestPlanAdapter; the observer clears and refills that same instance and
 * then notifies the adapter. For a result, a plan that already has a result id opens that result,
 * while one without starts at the date screen for a new result. The toolbar title and home icon
 * are set on each resume when the host is TestPlanActivity.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.MyTestPlanAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.MyTestPlanViewModel
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * The participant's test plans under the test plan introduction. A plan opens for editing; each
 * row can also add a reminder or a test result. A button leads to creating a new plan.
 */
class MyTestPlanFragment : BaseFragment(), MyTestPlanAdapter.OnTestPlanClick {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Stays null when the host does not implement TestPlanListener; every button and row action
     * then does nothing.
     */
    private var testPlanListener: TestPlanListener? = null
    private val plans = ArrayList<TestPlanList>()
    private var recyclerView: RecyclerView? = null
    private var introText: TextView? = null
    private var emptyText: TextView? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    override fun getViewModel(): MyTestPlanViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(MyTestPlanViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_my_test_plan, container, false)
        introText = view.findViewById(R.id.test_plan_intro)
        emptyText = view.findViewById(R.id.test_plan_empty)
        progress = view.findViewById(R.id.test_plan_progress)
        recyclerView = view.findViewById(R.id.test_plan_list)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        // The adapter keeps this same plans instance, which is why the observer mutates it in
        // place instead of replacing it.
        recyclerView?.adapter = MyTestPlanAdapter(plans, this)
        view.findViewById<View>(R.id.create_test_plan_btn).setOnClickListener { testPlanListener?.launchSupportActivity() }
        // Both requests run in onCreateView, not onResume, so they repeat only when the view is
        // rebuilt.
        getViewModel()?.callMessageContentApi()
        getViewModel()?.callParticipantTestPlanListApi()
        return view
    }

    override fun onResume() {
        super.onResume()
        (activity as? TestPlanActivity)?.run {
            changeToolbarText(getString(R.string.my_test_plan))
            enableHomeIcon()
        }
    }

    override fun startObservingLiveData() {
        getViewModel()?.messageContentResponse?.observe(viewLifecycleOwner, Observer { response ->
            response?.message?.let { introText?.text = Html.fromHtml(it) }
        })
        getViewModel()?.participantTestPlanList?.observe(viewLifecycleOwner, Observer { response ->
            plans.clear()
            response?.testPlanList?.let { plans.addAll(it) }
            recyclerView?.adapter?.notifyDataSetChanged()
            emptyText?.visibility = if (plans.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onTestPlanClick(item: TestPlanList) {
        testPlanListener?.showConfirmAddTestPlanScreen(item)
    }

    override fun onAddReminderClick(item: TestPlanList) {
        testPlanListener?.navigateToAddReminderScreen(item.taskId, item.testName, item.testProfileId)
    }

    override fun onAddResultClick(item: TestPlanList) {
        if (item.testResultId != null) {
            // A null plannedDate is passed as an empty string, and a LocationAddress is built only
            // when locationName is present.
            testPlanListener?.showTestResultScreen(item.plannedDate ?: "", item.testName,
                    item.locationName?.let { LocationAddress(it) }, item.testResultId)
        } else {
            // fromEdit false with no result starts entry of a new result for this plan's task and
            // location.
            testPlanListener?.showTestResultDateScreen(item.taskId, item.locationId, false, null)
        }
    }

    /**
     * The message is ignored; only the progress view is shown.
     */
    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
