/*
 * Edits map filters held in MapsActivity's static fields and submits them through
 * LocationFilterViewModel. MapsActivity.hashmap maps each category's display text to its chosen
 * option texts, and filterOptionList is the flat row list the adapter shows. Both outlive this
 * fragment, so choices carry over between openings. Options are fetched only while that list is
 * empty. The filtered-locations observer writes its result back into MapsActivity before finishing
 * the activity.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.databinding.FragmentLocationFilterBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.LocationFilterAdapter
import com.raltaza.hm.healthminder.ui.sti.model.LocationFilterModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationFilterViewModel
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * The map's filter: option switches grouped by category. Apply loads the matching locations into
 * MapsActivity's filtered list and returns to the map, which then shows them; Reset clears the
 * choices.
 */
class LocationFilterFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var binding: FragmentLocationFilterBinding? = null
    private var adapter: LocationFilterAdapter? = null

    override fun getViewModel(): LocationFilterViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(LocationFilterViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_filter, container, false)
        binding?.handlers = this
        // The map is created here when missing, so the adapter gets a non-null map and the
        // selection checks in the observer can read it.
        if (MapsActivity.hashmap == null) MapsActivity.hashmap = HashMap()
        binding?.recyclerViewLocation?.layoutManager = LinearLayoutManager(activity)
        // The adapter holds filterOptionList and hashmap by reference. The observer's refill and
        // reset's changes therefore need only notifyDataSetChanged.
        adapter = LocationFilterAdapter(MapsActivity.filterOptionList, activity!!, MapsActivity.hashmap)
        binding?.recyclerViewLocation?.adapter = adapter
        // The options API is called only the first time. Later openings reuse the rows already
        // held in MapsActivity.
        if (MapsActivity.filterOptionList.isEmpty()) getViewModel()?.callFilterOptionsApi()
        return binding?.root
    }

    override fun startObservingLiveData() {
        getViewModel()?.filterOptionsResponse?.observe(viewLifecycleOwner, Observer { response ->
            val list = MapsActivity.filterOptionList
            // The list is cleared in place rather than replaced, because the adapter holds this
            // same list object.
            list.clear()
            // Rows are built with 0 for each category and 1 for each of its options. An option
            // starts selected when hashmap already lists it under its category. The final boolean
            // is true only for the last option of a category: options X and Y give a category row,
            // X with false, then Y with true.
            response?.choices?.forEach { choice ->
                list.add(LocationFilterModel(0, choice.displayText, choice.displayText))
                val options = choice.options ?: emptyList()
                options.forEachIndexed { index, option ->
                    list.add(LocationFilterModel(1, option.displayText, choice.displayText, option.displayText,
                            MapsActivity.hashmap?.get(choice.displayText)?.contains(option.displayText) == true,
                            index == options.size - 1))
                }
            }
            adapter?.notifyDataSetChanged()
        })
        getViewModel()?.filteredLocationsResponse?.observe(viewLifecycleOwner, Observer { response ->
            if (response == null) return@Observer
            // The value is set back to null so a replay of the same result hits the null check.
            // Re-observing after the view is recreated therefore does not finish the activity
            // again.
            getViewModel()?.filteredLocationsResponse?.value = null
            // A new list is copied in. A null locationList gives an empty list that is still
            // marked as filtered.
            MapsActivity.filteredLocationList = ArrayList(response.locationList ?: emptyList())
            MapsActivity.isFiltered = true
            // This closes the activity hosting this fragment.
            activity?.finish()
        })
    }

    override fun onClick(view: View, data: BaseModel?) {
        when (view) {
            binding?.reset -> {
                // Reset clears selections in memory only. No request is sent, and MapsActivity's
                // filtered list and isFiltered keep their values.
                MapsActivity.hashmap?.clear()
                MapsActivity.filterOptionList.forEach { it.isSelected = false }
                adapter?.notifyDataSetChanged()
            }
            binding?.apply -> {
                val values = ArrayList<String>()
                // Option values from all categories are gathered into one flat list in the map's
                // iteration order. For example, {A: [x], B: [y, z]} sends x, y and z.
                MapsActivity.hashmap?.values?.forEach { values.addAll(it) }
                // When nothing is chosen an alert is shown and no request is made.
                if (values.isEmpty()) {
                    DialogUtility.showAlert(activity, getString(R.string.error), getString(R.string.sti_select_filter))
                } else {
                    getViewModel()?.callFilterListApi(values)
                }
            }
        }
    }

    /**
     * The message is ignored. Progress is shown only by making the overlay visible.
     */
    override fun showProgress(message: String?) {
        binding?.progressRelLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding?.progressRelLyt?.visibility = View.GONE
    }
}
