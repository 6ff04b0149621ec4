/*
 * Lists the participant's self-added test results from a SelfAddedTestResultViewModel scoped to
 * this fragment, fetching them again on every resume. The results list is handed to the adapter
 * when the view is created, and after each updateList call the empty message is decided from that
 * list. A row click passes the result's id to the host's SupportListener, and the add button
 * starts TestPlanActivity at its date screen.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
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
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.SelfAddedTestResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * The participant's self-reported test results; a row opens its detail, and a button starts
 * adding a new result.
 */
class MyResultsFragment : BaseFragment(), BaseHandler<TestResults> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Stays null when the host activity does not implement SupportListener; row clicks then do
     * nothing.
     */
    private var supportListener: SupportListener? = null
    private val results = ArrayList<TestResults>()
    private var adapter: BaseRecyclerAdapter<TestResults>? = null
    private var emptyText: TextView? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): SelfAddedTestResultViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(SelfAddedTestResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_my_results, container, false)
        // Back from a result's detail: its delete icon does not apply to the list.
        (activity as? SupportActivity)?.hideDelete()
        emptyText = view.findViewById(R.id.results_empty)
        progress = view.findViewById(R.id.results_progress)
        val recyclerView = view.findViewById<RecyclerView>(R.id.results_list)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // This fragment is the row click handler; the view model is passed along to the adapter
        // too.
        adapter = BaseRecyclerAdapter(R.layout.my_result_item, results, this, getViewModel())
        recyclerView.adapter = adapter
        view.findViewById<View>(R.id.add_result_btn).setOnClickListener {
            val intent = Intent(activity, TestPlanActivity::class.java)
            // The FRAGMENT_NAME extra with FRAGMENT_DATE selects the screen TestPlanActivity opens
            // with.
            intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_DATE)
            startActivity(intent)
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only at creation, so the list is fetched again after coming
        // back from a result or from adding one.
        getViewModel()?.callLabResultsApi()
    }

    override fun startObservingLiveData() {
        getViewModel()?.labResultsResponse?.observe(viewLifecycleOwner, Observer { response ->
            adapter?.updateList(response?.testResultsList ?: emptyList())
            emptyText?.visibility = if (results.isEmpty()) View.VISIBLE else View.GONE
        })
    }

    override fun onClick(view: View, data: TestResults?) {
        // A null row item is ignored.
        data?.let { supportListener?.showTestResultScreen(it.testResultId) }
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
