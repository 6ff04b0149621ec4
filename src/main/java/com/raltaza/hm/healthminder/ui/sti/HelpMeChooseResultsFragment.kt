/*
 * Renders the help-me-choose result stored in PreferenceUtils as a title path and one list that
 * joins location groups and tests. Location links come first and tests follow, so a position below
 * links.size picks a link and any higher position is offset into tests. Location taps are turned
 * into map entries and opened through AppNavigator. Test taps go to the host's SupportListener.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.response.sti.CustomlocatioListResponse
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.sti.adapter.SimpleTextAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.HelpMeChooseResultViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * The last help-me-choose result: the answers given, then the location groups (opening on the
 * map) and the tests (opening their test profile). The quiz can be taken again.
 */
class HelpMeChooseResultsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    private var supportListener: SupportListener? = null

    /**
     * The host is kept only if it implements SupportListener. Otherwise test-row taps do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): HelpMeChooseResultViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(HelpMeChooseResultViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_sti_list, container, false)
        // The result is read once per onCreateView. A null result gives no title, no rows and the
        // empty message.
        val result = preferenceUtil.getHelpMeChooseObj()
        val empty = view.findViewById<TextView>(R.id.sti_list_empty)
        // Choices are joined with " > ", so ["A", "B"] gives "A > B".
        view.findViewById<TextView>(R.id.sti_list_title).text = result?.choices?.joinToString(" > ")
        val links = result?.navigation?.locationLinks ?: emptyList()
        val tests = result?.navigation?.tests ?: emptyList()
        // Each row pairs a name with a type label. For example, 2 links and 3 tests give 5 rows:
        // positions 0-1 are links and 2-4 are tests.
        val rows = links.map { Pair(it.name, getString(R.string.sti_locations)) } + tests.map { Pair(it.testName, getString(R.string.sti_test_option)) }
        empty.text = getString(R.string.sti_no_help_me_choose_result)
        // The empty message shows only when both lists are empty.
        empty.visibility = if (rows.isEmpty()) View.VISIBLE else View.GONE
        val recyclerView = view.findViewById<RecyclerView>(R.id.sti_list)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = SimpleTextAdapter(rows) { position ->
            if (position < links.size) {
                val locations = ArrayList<CustomlocatioListResponse>()
                links[position].locations?.forEach {
                    // orgName fills both of the first two constructor arguments. A null locations
                    // list opens the map with an empty list.
                    locations.add(CustomlocatioListResponse(it.orgName, it.orgName, it.locationId, it.latitude, it.longitude))
                }
                // The map title is the group name followed by " Locations". activity!! throws if
                // the fragment is detached.
                appNavigator.launchLocationListMap(activity!!, LocationListmodel(locations), links[position].name + " Locations")
            } else {
                val test = tests[position - links.size]
                // A null testProfileId is sent as 0.
                supportListener?.showTestProfileFromHelpMeChoose(test.testProfileId ?: 0, test.testName)
            }
        }
        val retake = view.findViewById<Button>(R.id.sti_list_button)
        // The shared list layout's button is hidden elsewhere by default; here it is shown to
        // relaunch the quiz through the support activity.
        retake.visibility = View.VISIBLE
        retake.text = getString(R.string.sti_take_help_me_choose)
        retake.setOnClickListener {
            appNavigator.launchSupportActivityScreen(activity!!, Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ)
        }
        return view
    }
}
