/*
 * Lists all test profiles. onCreateView sends the list request, and startObservingLiveData builds
 * a fresh two-line adapter from each response, showing each profile's name and description. A row
 * tap passes that profile's id and name to the host through SupportListener; when the host doesn't
 * implement it, taps do nothing.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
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
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.SimpleTextAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener

import javax.inject.Inject

/**
 * All test profiles; one opens its test profile screen.
 */
class TestProfileListFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var supportListener: SupportListener? = null
    private var recyclerView: RecyclerView? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): TestProfileListViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(TestProfileListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_list, container, false)
        view.findViewById<TextView>(R.id.sti_list_title).text = getString(R.string.sti_choose_test_option)
        progress = view.findViewById(R.id.sti_list_progress)
        recyclerView = view.findViewById(R.id.sti_list)
        recyclerView?.layoutManager = LinearLayoutManager(activity)
        // Sent on every view creation, so coming back to this screen fetches the list again.
        getViewModel()?.callTestProfileListApi()
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.testProfileListResponse?.observe(viewLifecycleOwner, Observer { response ->
            val profiles: List<TestProfileDetail> = response?.testProfileList ?: emptyList()
            // A new adapter is built per response, and its click lambda captures this same
            // profiles list, so a position always indexes the list its rows came from. A missing
            // profile id is sent as 0.
            recyclerView?.adapter = SimpleTextAdapter(profiles.map { Pair(it.testName, it.description) }) { position ->
                supportListener?.showTestProfileListScreen(profiles[position].testProfileId ?: 0, profiles[position].testName)
            }
        })
    }

    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
