/*
 * Offers two choices: one searches for treatment locations and opens them on a map, the other asks
 * the host activity to show the reminder resources. The search goes through CardViewInfoViewModel,
 * taken from this fragment's ViewModelProvider with the injected factory. Its answer comes back
 * through locationListResponse, which is observed for the lifetime of the view. The observer
 * clears that LiveData after reading it, so each result is handled once; an empty list shows an
 * alert instead of opening the map.
 */
package com.raltaza.hm.healthminder.ui.others

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.databinding.FragmentHivTreatmentBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DialogUtility
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * HIV treatment: treatment locations on the map, or the medication reminder resources.
 */
class HivTreatmentFragment : BaseFragment(), BaseHandler<BaseModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    private var binding: FragmentHivTreatmentBinding? = null
    /**
     * Set only when the host activity implements SupportListener; otherwise the reminder choice
     * does nothing.
     */
    private var supportListener: SupportListener? = null

    /**
     * The provider returns the same instance for this fragment on every call, so onClick and the
     * observer share one view model. viewModelFactory must be injected before the first call.
     */
    override fun getViewModel(): CardViewInfoViewModel? =
            ViewModelProviders.of(this, viewModelFactory).get(CardViewInfoViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_hiv_treatment, container, false)
        // Setting handlers to this routes the layout's clicks to onClick.
        binding?.handlers = this
        return binding?.root
    }

    override fun onClick(view: View, data: BaseModel?) {
        // Matches the clicked view by equality against the binding's views; any other view is
        // ignored.
        when (view) {
            binding?.hivTreatmentLyt -> {
                getViewModel()?.callLocationListByServiceApi(Constants.FILTER_TEXT_HIV_TREATMENT)
            }
            binding?.reminderResourcesLyt -> supportListener?.showRemindResourcesScreen(false)
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // Using viewLifecycleOwner removes the observer when the view is destroyed, so a recreated
        // view adds one observer, not two.
        getViewModel()?.locationListResponse?.observe(viewLifecycleOwner, Observer<LocationListmodel?> { locationListmodel ->
            if (locationListmodel == null) return@Observer
            // Clearing the value fires this observer again with null, which the check above
            // returns from. Without the clear, a recreated view would receive the old list again
            // and reopen the map.
            getViewModel()?.locationListResponse?.value = null
            if (locationListmodel.locationList.isEmpty()) {
                DialogUtility.showAlert(context, getString(R.string.hiv_treatment), getString(R.string.no_location_for_filter_options))
            } else {
                // Requires an attached activity, since activity!! throws if there is none.
                appNavigator.launchLocationListMap(activity!!, locationListmodel, Constants.NAVIGATION_TEXT_TREATMENT_LOCATIONS)
            }
        })
    }
}
