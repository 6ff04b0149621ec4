/*
 * Shows the dashboard timeline as rows that AppUtility.parseDashBoardResponse builds from
 * DashBoardViewModel's response, and requests that response on every resume. TimeLineAdapter
 * shares the rows list with this fragment, so onActionClick can find the activity that owns a
 * clicked action. Action clicks are routed by name, compared case-insensitively, either to a
 * screen or to one of the view model's server calls. A successful actionResponse triggers a fresh
 * dashboard request; a failed one shows an error alert.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Intent
import android.os.Bundle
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
import com.raltaza.hm.healthminder.data.model.request.OrderAcknowledgeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionTypeRequest
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActivityTypeEntity
import com.raltaza.hm.healthminder.data.model.response.dashboard.DashboardResponseModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.home.adapter.TimeLineAdapter
import com.raltaza.hm.healthminder.ui.home.viewmodel.DashBoardViewModel
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.utils.AppUtility
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.SessionDetails

import javax.inject.Inject

/**
 * Timeline ("my activity"): the study milestones with their activities, scrolled to the current
 * milestone. An action either opens its screen (survey, order, test result, reminders) or is
 * completed on the server, after which the timeline reloads.
 */
class TimeLineFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The same list object is handed to TimeLineAdapter, whose updateDataSet clears and refills
     * it, so this list holds the rows on screen.
     */
    private val rows = ArrayList<DashboardResponseModel>()
    private var adapter: TimeLineAdapter? = null
    private var recyclerView: RecyclerView? = null
    private var emptyText: TextView? = null
    private var progressLyt: View? = null

    /**
     * The factory must be injected first. The dashboard and action LiveData both come from the one
     * view model this fragment keeps.
     */
    override fun getViewModel(): DashBoardViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(DashBoardViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_timeline, container, false)
        emptyText = view.findViewById(R.id.timeline_empty)
        progressLyt = view.findViewById(R.id.progress_lyt)
        recyclerView = view.findViewById(R.id.timeline_recycler)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        adapter = TimeLineAdapter(rows) { onActionClick(it) }
        recyclerView?.adapter = adapter
        return view
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the timeline after the user returns from a survey,
        // order or test screen opened from here.
        getViewModel()?.callDashBoardApi()
    }

    private fun onActionClick(action: ActionsList) {
        // An action without a name cannot be routed and is ignored.
        val name = action.actionName ?: return
        // Branch order matters. An order-result action with a test result id opens the lab result,
        // and only one without an id falls through to the date screen.
        when {
            name.equals(Constants.ACTION_NAME_SURVEY, true) -> {
                val intent = Intent(activity, SupportActivity::class.java)
                intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SURVEY)
                intent.putExtra(Constants.KEY_ACTION_LIST, action)
                // The owning activity is found by identity among the activity rows. If no row
                // holds this exact object, the due-date extra is null.
                val owner = rows.filterIsInstance<ActivityTypeEntity>()
                    .firstOrNull { row -> row.activity?.actionsList?.any { it === action } == true }?.activity
                intent.putExtra(Constants.KEY_SURVEY_TYPE, action.surveyName)
                intent.putExtra(Constants.KEY_DUE_DATE, owner?.dueDate)
                startActivity(intent)
            }
            name.equals(Constants.ACTION_NAME_ORDER, true) -> openSupportScreen(Constants.FRAGMENT_PRODUCT_ORDERING)
            name.equals(Constants.ACTION_NAME_REMINDER, true) -> {
                // Reminders are added from a test plan's row, so the task leads to My Test Plan.
                val intent = Intent(activity, TestPlanActivity::class.java)
                intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN)
                startActivity(intent)
            }
            name.equals(Constants.ACTION_NAME_ORDER_RESULT, true) && action.testResultId != null -> {
                val intent = Intent(activity, SupportActivity::class.java)
                intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_LAB_RESULT_DETAIL)
                intent.putExtra(Constants.IS_FROM_TIMELINE, true)
                intent.putExtra(Constants.TEST_RESULT_ID, action.testResultId!!)
                startActivity(intent)
            }
            name.equals(Constants.ACTION_NAME_ORDER_RESULT, true) -> {
                val intent = Intent(activity, TestPlanActivity::class.java)
                intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_DATE)
                // A missing task id is sent as 0.
                intent.putExtra(Constants.TASK_ID, action.taskId ?: 0)
                startActivity(intent)
            }
            // Acknowledge actions go to the order-acknowledge call. Every other name, including
            // ones no branch knows, is posted as a generic action with its task id.
            name.equals(Constants.ACTION_NAME_ACKNOWLEDGE, true) ->
                getViewModel()?.callOrderAcknowledgeApi(OrderAcknowledgeRequest(action.taskId))
            else -> getViewModel()?.callActionApi(ActionTypeRequest(action.taskId, name))
        }
    }

    /**
     * This starts SupportActivity directly with only the fragment type, not through AppNavigator.
     */
    private fun openSupportScreen(fragmentType: Int) {
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragmentType)
        startActivity(intent)
    }

    /**
     * Both observers use viewLifecycleOwner, so this must run after onCreateView.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.dashboardResponse?.observe(viewLifecycleOwner, Observer { response ->
            val items = if (response != null) AppUtility.parseDashBoardResponse(activity, response) else ArrayList()
            adapter?.updateDataSet(items)
            emptyText?.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
            if (items.isNotEmpty()) {
                recyclerView?.scrollToPosition(SessionDetails.getInstance().getCurrentScrollPos())
            }
        })
        getViewModel()?.actionResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) {
                return@Observer
            }
            // Success reloads the dashboard. Otherwise the server's message is shown, or a generic
            // one when the message is missing.
            if (response.operationResult?.isSuccess == true) {
                getViewModel()?.callDashBoardApi()
            } else {
                DialogUtility.showAlert(activity, getString(R.string.error),
                    response.operationResult?.responseMessage ?: getString(R.string.something_went_wrong))
            }
        })
    }

    /**
     * The message is ignored.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
