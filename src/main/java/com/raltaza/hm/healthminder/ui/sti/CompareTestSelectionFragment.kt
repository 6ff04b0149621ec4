/*
 * Lists the backend's test profiles so that two can be picked for comparison. CompareTestViewModel
 * loads them, and each response refills items with unselected CompareTestItems shown in a ListView
 * through QuizChoiceListAdapter. The button reads each item's isSelected and passes the chosen
 * options to the host's showCompareTestResultScreen only when exactly two remain.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.healthminder.networking.RestService
import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.networking.ApiClient
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.model.CompareTestItems
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CompareTestViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.QuizChoiceListAdapter
import com.raltaza.hm.healthminder.utils.DialogUtility

/**
 * Pick two of the backend's test profiles to compare side by side.
 */
class CompareTestSelectionFragment : BaseFragment() {

    /**
     * Null when the host does not implement SupportListener; a valid pick then goes nowhere.
     */
    private var supportListener: SupportListener? = null
    /**
     * Shared by the adapter and the button handler, and changed in place on each response.
     */
    private val items = ArrayList<CompareTestItems>()
    private var adapter: QuizChoiceListAdapter? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * The component gives this fragment no view model factory, so the model is built on the app's
     * API client.
     */
    override fun getViewModel(): CompareTestViewModel? = ViewModelProviders.of(this, object : ViewModelProvider.Factory {
        // The cast is unchecked because create builds a CompareTestViewModel whatever class is
        // asked for; the factory is used only when no model is stored for this fragment yet, and
        // retrofit!! throws if the client has none.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
                CompareTestViewModel(ApiClient.instance.retrofit!!.create(RestService::class.java)) as T
    }).get(CompareTestViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_compare_test_selection, container, false)
        view.findViewById<TextView>(R.id.compare_title).text = getString(R.string.sti_compare_pick_two)
        // activity!! throws if the fragment is no longer attached.
        adapter = QuizChoiceListAdapter(activity!!, items)
        view.findViewById<ListView>(R.id.compare_options).adapter = adapter
        view.findViewById<View>(R.id.compare_btn).setOnClickListener {
            // mapNotNull drops selected items with a null option, so two picks where one has no
            // option count as one.
            val selected = items.filter { it.isSelected }.mapNotNull { it.option }
            // Exactly two are required, so one or three picks both show the alert.
            if (selected.size != 2) {
                DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_compare_pick_two))
            } else {
                supportListener?.showCompareTestResultScreen(selected)
            }
        }
        getViewModel()?.callTestProfileListApi()
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.testProfileListResponse?.observe(viewLifecycleOwner, Observer { response ->
            items.clear()
            // Every item starts unselected, so a reload clears earlier picks.
            response?.testProfileList?.forEach { items.add(CompareTestItems(it.testName, false, it.testProfileId)) }
            // The list changed in place, so the adapter is told to redraw.
            adapter?.notifyDataSetChanged()
        })
    }
}
