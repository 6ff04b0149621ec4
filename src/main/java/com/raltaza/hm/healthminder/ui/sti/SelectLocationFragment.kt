/*
 * Reads a LocationListmodel and a test name from its arguments, lists each location's name and
 * address, and forwards the user's choice to the host through TestPlanListener. Picking a row
 * sends that location's id, skipping sends isSkip true with id 0, and the map button sends the
 * whole model. The toolbar title is set from the same test name on each resume.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.SimpleTextAdapter
import com.raltaza.hm.healthminder.utils.Constants

/**
 * Lists the testing locations passed in; picking one, or skipping, continues to the test plan
 * form. The locations can also be seen on the map.
 */
class SelectLocationFragment : BaseFragment() {

    private var testPlanListener: TestPlanListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is TestPlanListener) {
            testPlanListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_select_location, container, false)
        // The cast is to a non-null type, so null arguments or a missing LOCATION_LIST entry throw
        // here.
        val locationListmodel = arguments?.getSerializable(Constants.LOCATION_LIST) as LocationListmodel
        val testName = arguments?.getString(Constants.TOOLBAR_TITLE)
        val testProfileId = locationListmodel.testProfileId
        val locations = locationListmodel.locationList
        val recyclerView = view.findViewById<RecyclerView>(R.id.location_list)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter's position indexes locations directly, since the pairs are mapped from it in
        // the same order.
        recyclerView.adapter = SimpleTextAdapter(locations.map { Pair(it.location, it.address) }) { position ->
            testPlanListener?.showConfirmScreen(false, locations[position].locationId ?: 0, testProfileId, testName)
        }
        view.findViewById<View>(R.id.location_skip).setOnClickListener {
            testPlanListener?.showConfirmScreen(true, 0, testProfileId, testName)
        }
        view.findViewById<View>(R.id.location_map).setOnClickListener { testPlanListener?.showMapScreen(locationListmodel) }
        return view
    }

    override fun onResume() {
        super.onResume()
        (activity as? TestPlanActivity)?.run {
            // Skipped when the host is not TestPlanActivity.
            changeToolbarText(arguments?.getString(Constants.TOOLBAR_TITLE))
            hideReminderIcon()
        }
    }
}
