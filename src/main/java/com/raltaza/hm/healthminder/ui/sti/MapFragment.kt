/*
 * Shows a location's address as one comma-joined line and, when the location has both coordinates,
 * a button that opens a maps view of that point. It reads from the LocationDetailViewModel scoped
 * to the host activity, so any fragment of that activity that asks for the same view model, as
 * ServiceFragment does, shares its data. The view is built first with the button's label set; the
 * address text and the button's click handler are filled only once locationDetailResponse emits
 * and locationDetails is non-null.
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
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.viewmodel.LocationDetailViewModel

import javax.inject.Inject

/**
 * The Map tab of a location: its address, and directions in the maps app.
 */
class MapFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var text: TextView? = null
    private var button: Button? = null

    override fun getViewModel(): LocationDetailViewModel? {
        // Scoped to the activity, not this fragment; activity!! throws if the fragment is not
        // attached.
        return ViewModelProviders.of(activity!!, viewModelFactory).get(LocationDetailViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_text, container, false)
        text = view.findViewById(R.id.sti_text)
        button = view.findViewById(R.id.sti_text_button)
        button?.text = getString(R.string.sti_directions)
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.locationDetailResponse?.observe(viewLifecycleOwner, Observer {
            // The emitted value itself is not used: the details are read back from the view model,
            // and nothing changes while they are null.
            val details = getViewModel()?.locationDetails ?: return@Observer
            val address = details.addresObj
            // Null parts are dropped, e.g. line1 "12 Main St", city null, state "NY", zip "10001"
            // gives "12 Main St, NY, 10001"; an all-null or missing address gives an empty string.
            text?.text = listOfNotNull(address?.addressLine1, address?.city, address?.state, address?.zip).joinToString(", ")
            // Without both coordinates the button is not touched, so it keeps the visibility the
            // layout gives it.
            if (address?.lattitude != null && address.longitude != null) {
                button?.visibility = View.VISIBLE
                button?.setOnClickListener {
                    // The text in parentheses after the coordinates labels the point with the
                    // organisation name.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://maps.google.com/maps?q=loc:" +
                            address.lattitude + "," + address.longitude + " (" + details.orgName + ")")))
                }
            }
        })
    }
}
