/*
 * Lists the services of the location held by the activity-scoped LocationDetailViewModel, one
 * bulleted line each, or a no-services message. Like MapFragment, it ignores the emitted value and
 * rereads locationDetails on each emission.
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
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel

import javax.inject.Inject

/**
 * The Services tab of a location: the services it offers, one per line.
 */
class ServiceFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var text: TextView? = null

    override fun getViewModel(): LocationDetailViewModel? {
        // activity!! throws if the fragment is not attached.
        return ViewModelProviders.of(activity!!, viewModelFactory).get(LocationDetailViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_text, container, false)
        text = view.findViewById(R.id.sti_text)
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.locationDetailResponse?.observe(viewLifecycleOwner, Observer {
            val services = getViewModel()?.locationDetails?.services
            // E.g. ["HIV testing", "Counselling"] gives "• HIV testing\n• Counselling"; a null or
            // empty list gives the sti_no_services text.
            text?.text = if (services.isNullOrEmpty()) getString(R.string.sti_no_services) else services.joinToString("\n") { "• $it" }
        })
    }
}
