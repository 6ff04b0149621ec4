/*
 * Requests locations filtered by the PrEP service key when the view is created. Each response
 * becomes a list for the ListView and a LocationListmodel for the map screen. The map button opens
 * whatever model the last response produced, and after each response it is enabled only if there
 * are locations. A second button opens a fixed locator page in the app's web view screen.
 */
package com.raltaza.hm.healthminder.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.home.viewmodel.FindPrEPProviderViewModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * Find a PrEP provider (SupportActivity FRAGMENT_FIND_PREP_PROVIDER): the study's PrEP locations,
 * shown as a list and on the map, and the national PrEP locator website.
 */
class FindPrEPProviderFragment : BaseFragment() {

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Starts as an empty model and is replaced on each response; the map button reads whatever is
     * here when it is tapped.
     */
    private var locations = LocationListmodel()
    private var listView: ListView? = null
    private var mapButton: View? = null
    private var emptyText: TextView? = null
    private var progressLyt: View? = null

    override fun getViewModel(): FindPrEPProviderViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(FindPrEPProviderViewModel::class.java)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_find_prep_provider, container, false)
        listView = view.findViewById(R.id.prep_provider_list)
        emptyText = view.findViewById(R.id.prep_provider_empty)
        progressLyt = view.findViewById(R.id.progress_lyt)
        mapButton = view.findViewById(R.id.prep_provider_map)
        mapButton?.setOnClickListener {
            // activity!! throws if the fragment is detached when the button is tapped.
            appNavigator.launchLocationListMap(activity!!, locations, getString(R.string.find_prep_locations))
        }
        view.findViewById<View>(R.id.prep_provider_locator).setOnClickListener {
            appNavigator.launchWebViewScreen(activity!!, Constants.FRAGMENT_WEB_VIEW, PREP_LOCATOR_URL,
                getString(R.string.prep_locator))
        }
        // Fires on every view creation, so coming back to the fragment from the back stack fetches
        // the list again.
        getViewModel()?.callLocationByServiceApi(Constants.LOCATION_FILTER_PREP_SERVICE_KEY)
        return view
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        getViewModel()?.locationResponse?.observe(viewLifecycleOwner, Observer { response ->
            val list = response?.locationList?.map {
                CustomlocatioListResponse(it.orgName, it.orgName, it.locationId, it.lattitude, it.longitude)
            } ?: emptyList()
            locations = LocationListmodel(list, getString(R.string.find_prep_locations))
            // The adapter is rebuilt on each response, with each row showing the item's location
            // text.
            listView?.adapter = ArrayAdapter(activity!!, android.R.layout.simple_list_item_1, list.map { it.location })
            emptyText?.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            mapButton?.isEnabled = list.isNotEmpty()
        })
    }

    /**
     * The message is not shown; only the overlay is toggled.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }

    companion object {
        private const val PREP_LOCATOR_URL = "https://preplocator.org/"
    }
}
