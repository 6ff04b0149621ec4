/*
 * Shows one test profile. Its id and title come from the fragment arguments, and the detail call
 * fills in the name, description and test rows. The first test's name value decides what the
 * add-to-plan button does. Profile data flows from callTestProfileDetailApi through
 * testProfileDetailResponse into the adapter and text views, while location data flows from the
 * location view model through locationListResponse to the host's location screen. Both view models
 * come from the injected factory and are scoped to this fragment, so injection must happen before
 * onCreateView. Tapping a test row stores it as selectedTest and opens the detail fragment in a
 * child container.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileCustomDetailModel
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.base.adapter.BaseRecyclerAdapter
import com.raltaza.hm.healthminder.ui.prep.viewmodel.CardViewInfoViewModel
import com.raltaza.hm.healthminder.ui.sti.viewmodel.TestProfileListViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants

import javax.inject.Inject

/**
 * A test profile (e.g. HIV testing at a clinic or at home): its description and the tests it
 * covers. A test opens its cost, window period and wait time; the profile can be added to the
 * test plan or ordered.
 */
class TestProfileFragment : BaseFragment(), BaseHandler<TestProfileCustomDetailModel> {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Set only when the hosting context implements SupportListener; otherwise it stays null, and
     * the add-plan, order and location-screen actions silently do nothing.
     */
    private var supportListener: SupportListener? = null
    /**
     * Backing list handed to the adapter; rows are replaced through adapter.updateList, not by
     * editing this list here.
     */
    private val tests = ArrayList<TestProfileCustomDetailModel>()
    private var adapter: BaseRecyclerAdapter<TestProfileCustomDetailModel>? = null
    /**
     * Falls back to 0 when the arguments hold no TEST_PROFILE_ID, and that 0 is still sent to the
     * detail API.
     */
    private var testProfileId: Int = 0
    private var testName: String? = null
    /**
     * Null until the first detail response arrives, so an add-to-plan tap before then takes the
     * location branch.
     */
    private var testType: String? = null
    private var nameText: TextView? = null
    private var descriptionText: TextView? = null
    private var progress: View? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun getViewModel(): TestProfileListViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(TestProfileListViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_test_profile, container, false)
        testProfileId = arguments?.getInt(Constants.TEST_PROFILE_ID) ?: 0
        testName = arguments?.getString(Constants.TOOLBAR_TITLE)
        nameText = view.findViewById(R.id.test_profile_name)
        descriptionText = view.findViewById(R.id.test_profile_description)
        progress = view.findViewById(R.id.test_profile_progress)
        nameText?.text = testName
        val recyclerView = view.findViewById<RecyclerView>(R.id.test_profile_tests)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // This fragment is the BaseHandler given to the adapter, so row taps come back to onClick
        // below.
        adapter = BaseRecyclerAdapter(R.layout.fragement_test_profile_list_item, tests, this, getViewModel())
        recyclerView.adapter = adapter
        view.findViewById<View>(R.id.test_profile_add_plan).setOnClickListener {
            // The comparison ignores case, so "home" or "HOME" opens the add-plan screen. Any
            // other type, including null, starts an HIV-service location lookup, whose answer is
            // handled in startObservingLiveData.
            if (testType.equals("Home", true)) supportListener?.showAddTestPlan(testProfileId, testName)
            else locationViewModel().callLocationListByServiceApi(Constants.LOCATION_FILTER_HIV_SERVICE_KEY)
        }
        view.findViewById<View>(R.id.test_profile_order).setOnClickListener { supportListener?.showOrderNowFragment(testName) }
        // Sent on every onCreateView, so returning to this view from the back stack fetches the
        // profile again.
        getViewModel()?.callTestProfileDetailApi(testProfileId)
        return view
    }

    override fun startObservingLiveData() {
        getViewModel()?.testProfileDetailResponse?.observe(viewLifecycleOwner, Observer { response ->
            response?.testProfileDetail?.let {
                // Keeps the title from the arguments when the response carries no test name.
                testName = it.testName ?: testName
                nameText?.text = testName
                descriptionText?.text = it.description
            }
            // A null response or missing list clears the rows instead of leaving stale ones.
            adapter?.updateList(response?.testList ?: emptyList())
            // Only the first test's value is read; an empty list makes it null. Example: a first
            // row valued "Home" makes add-to-plan open the test plan screen.
            testType = response?.testList?.firstOrNull()?.testNameValue
        })
        locationViewModel().locationListResponse.observe(viewLifecycleOwner, Observer { locations ->
            if (locations == null) return@Observer
            // Reset before navigating, so the same list is not delivered again when the observer
            // reattaches. The reset itself fires this observer with null, which the check above
            // skips.
            locationViewModel().locationListResponse.value = null
            // Carries this profile's id along on the response object handed to the location
            // screen.
            locations.testProfileId = testProfileId
            supportListener?.showLocationScreen(locations, testName)
        })
    }

    /**
     * The same factory and fragment scope are used each time, so every call returns the one
     * instance kept for this fragment.
     */
    private fun locationViewModel() = ViewModelProviders.of(this, viewModelFactory).get(CardViewInfoViewModel::class.java)

    override fun onClick(view: View, data: TestProfileCustomDetailModel?) {
        if (data == null) return
        getViewModel()?.selectedTest = data
        // Making this fragment the primary navigation fragment lets a back press pop the child
        // back stack first, closing the detail before this screen.
        fragmentManager?.beginTransaction()?.setPrimaryNavigationFragment(this)?.commit()
        // The detail replaces whatever is in the child container and goes on the child back stack,
        // so back returns to the list.
        childFragmentManager.beginTransaction()
                .replace(R.id.test_profile_child_container, TestProfileDetailFragment())
                .addToBackStack(null)
                .commit()
    }

    override fun showProgress(message: String?) {
        progress?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progress?.visibility = View.GONE
    }
}
