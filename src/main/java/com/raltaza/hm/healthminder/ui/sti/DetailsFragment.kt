/*
 * Shows one location's contact details as a text block with a dial button, taken from
 * LocationDetailViewModel. The view model is scoped to the activity, so any fragment in that
 * activity asking for LocationDetailViewModel gets this same instance. Each locationDetailResponse
 * emission rebuilds the text and sets whether the button is visible.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel

import javax.inject.Inject

/**
 * The Details tab of a location: its name, address, phone and email; the button dials it.
 */
class DetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var text: TextView? = null
    private var button: Button? = null

    override fun getViewModel(): LocationDetailViewModel? {
        // activity!! throws if this runs while the fragment is detached.
        return ViewModelProviders.of(activity!!, viewModelFactory).get(LocationDetailViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_text, container, false)
        text = view.findViewById(R.id.sti_text)
        button = view.findViewById(R.id.sti_text_button)
        button?.text = getString(R.string.sti_call)
        button?.setOnClickListener {
            // The number is read when the button is tapped, and the dialer opens prefilled without
            // placing a call. The button is hidden when the number is null or empty.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getViewModel()?.locationDetails?.phoneNumber)))
        }
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.locationDetailResponse?.observe(viewLifecycleOwner, Observer {
            // Details come from the view model, not from the emitted value. When they are null the
            // observer returns and the previous text stays.
            val details = getViewModel()?.locationDetails ?: return@Observer
            val address = details.addresObj
            // Null parts are dropped. For example, line1 "12 Elm St", a null city, state "CA" and
            // zip "90001" give "12 Elm St, CA, 90001". A null address still adds an empty line.
            text?.text = listOfNotNull(details.orgName,
                    listOfNotNull(address?.addressLine1, address?.city, address?.state, address?.zip).joinToString(", "),
                    details.phoneNumber, details.email).joinToString("\n")
            button?.visibility = if (details.phoneNumber.isNullOrEmpty()) View.GONE else View.VISIBLE
        })
    }
}
