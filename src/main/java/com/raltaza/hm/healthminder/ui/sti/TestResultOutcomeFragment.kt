/*
 * Builds the outcome text from three argument flags and offers either a treatment-location lookup
 * or a return to the test plan. A locations tap calls the view model, and startObservingLiveData
 * turns the response into map entries and hands them to the navigator with a title. The test-plan
 * button launches the plan screen and finishes the current activity. Both injected fields must be
 * set before the view is created.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestResultsOutcomeViewModel
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * Recommendations after a self-reported result: with a positive HIV or STI result it offers the
 * treatment locations for that service on the map, otherwise the way back to the test plans.
 */
class TestResultOutcomeFragment : BaseFragment() {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun getViewModel(): TestResultsOutcomeViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(TestResultsOutcomeViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_test_result_outcome, container, false)
        val hivPositive = arguments?.getBoolean(Constants.IS_HIV_POSITIVE) == true
        // A positive flag for either STI phase counts as an STI-positive result.
        val stiPositive = arguments?.getBoolean(Constants.IS_STI_FIRST_PHASE_POSITIVE) == true ||
                arguments?.getBoolean(Constants.IS_STI_SECOND_PHASE_POSITIVE) == true
        // Paragraphs are separated by blank lines, and the final trim drops the trailing one.
        // Example: with both flags positive, the text is the HIV paragraph, a blank line, then the
        // STI paragraph.
        val text = StringBuilder()
        if (hivPositive) text.append(getString(R.string.sti_outcome_hiv_positive)).append("\n\n")
        if (stiPositive) text.append(getString(R.string.sti_outcome_sti_positive)).append("\n\n")
        if (!hivPositive && !stiPositive) text.append(getString(R.string.sti_outcome_negative))
        view.findViewById<TextView>(R.id.outcome_text).text = text.toString().trim()
        val locations = view.findViewById<View>(R.id.outcome_locations_btn)
        // Hidden when nothing is positive, so the lookup can only start after a positive result.
        locations.visibility = if (hivPositive || stiPositive) View.VISIBLE else View.GONE
        locations.setOnClickListener {
            // HIV takes priority: when both are positive, only HIV-service locations are
            // requested.
            getViewModel()?.callLocationByServiceApi(if (hivPositive) Constants.LOCATION_FILTER_HIV_SERVICE_KEY
            else Constants.LOCATION_FILTER_STI_SERVICE_KEY)
        }
        view.findViewById<View>(R.id.outcome_test_plan_btn).setOnClickListener {
            appNavigator.launchMyTestPlan(activity!!)
            activity?.finish()
        }
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.locationListResponse?.observe(viewLifecycleOwner, Observer { response ->
            val list = ArrayList<CustomlocatioListResponse>()
            response?.locationList?.forEach {
                // orgName is passed as both of the first two constructor arguments.
                list.add(CustomlocatioListResponse(it.orgName, it.orgName, it.locationId, it.lattitude, it.longitude))
            }
            // A null or empty response opens nothing and shows no message.
            if (list.isNotEmpty()) {
                appNavigator.launchLocationListMap(activity!!, LocationListmodel(list), getString(R.string.sti_find_treatment_locations))
            }
        })
    }
}
