/*
 * Lists test profiles fetched through CreateTestPlanViewModel and routes taps on them and on the
 * fragment's other controls. onCreateView binds the layout, makes this fragment the click handler
 * and starts the profile-list request. The observer in startObservingLiveData refills the profiles
 * list from each response and builds a new adapter over it, so a row position indexes straight
 * into that list. Row and compare taps go to the host activity when it implements SupportListener.
 * The help-me-choose tap goes through AppNavigator.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.content.Context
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
import com.raltaza.hm.healthminder.data.model.response.sti.TestProfileDetail
import com.raltaza.hm.healthminder.databinding.FragmentCreateTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.sti.adapter.SimpleTextAdapter
import com.raltaza.hm.healthminder.ui.sti.viewmodel.CreateTestPlanViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils

import javax.inject.Inject

/**
 * First step of a test plan: the test options to choose from. An option opens its test profile;
 * "help me choose" starts the help-me-choose quiz (or shows its saved result once taken) and the
 * card compares two tests.
 */
class CreateTestPlanFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * This field is written by CreateTestPlanFragment_MembersInjector, and getViewModel reads it
     * on every call.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    @Inject
    protected lateinit var appNavigator: AppNavigator

    /**
     * The binding stays null until onCreateView, and every access is null-safe, so a call made
     * without a view does nothing.
     */
    private var binding: FragmentCreateTestPlanBinding? = null
    private var supportListener: SupportListener? = null
    /**
     * Backs the adapter rows. It is cleared and refilled before each new adapter is built, so a
     * tapped position matches the profile at that index.
     */
    private val profiles = ArrayList<TestProfileDetail>()

    /**
     * The host is kept only if it implements SupportListener. Otherwise row taps and the compare
     * action do nothing.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    /**
     * ViewModelProviders scoped to this fragment returns the same instance on each call, so the
     * binding, the API call and the observer all share one view model.
     */
    override fun getViewModel(): CreateTestPlanViewModel? {
        return ViewModelProviders.of(this, viewModelFactory).get(CreateTestPlanViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_test_plan, container, false)
        binding?.handlers = this
        binding?.viewModel = getViewModel()
        binding?.title?.text = getString(R.string.compare_test_header)
        binding?.webView?.visibility = View.GONE
        binding?.recyclerView?.layoutManager = LinearLayoutManager(activity)
        // This runs on every onCreateView, so recreating the view fetches the list again. Results
        // arrive through testProfileListResponse.
        getViewModel()?.callTestProfileListApi()
        return binding?.root
    }

    override fun startObservingLiveData() {
        getViewModel()?.testProfileListResponse?.observe(viewLifecycleOwner, Observer { response ->
            profiles.clear()
            // A null response or a null list leaves profiles empty, so the new adapter shows no
            // rows instead of the previous ones.
            response?.testProfileList?.let { profiles.addAll(it) }
            // Each row pairs the test name with its description. A tap sends that profile's id, or
            // 0 when the id is null, plus its name. Example: with three profiles, tapping row 1
            // sends profiles[1].testProfileId.
            binding?.recyclerView?.adapter = SimpleTextAdapter(profiles.map { Pair(it.testName, it.description) }) { position ->
                supportListener?.showTestProfileListScreen(profiles[position].testProfileId ?: 0, profiles[position].testName)
            }
        })
    }

    /**
     * Only helpMeChoose is matched by identity. Every other view that reports a click here opens
     * compare-test selection.
     */
    override fun onClick(view: View, data: BaseModel?) {
        if (view == binding?.helpMeChoose) {
            // The saved isHelpMeChooseQuestionDone flag picks the target: true opens the stored
            // result, false opens the quiz. activity!! throws if the fragment is detached.
            appNavigator.launchSupportActivityScreen(activity!!, if (preferenceUtil.isHelpMeChooseQuestionDone)
                Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT else Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ)
        } else {
            // This does nothing when the host is not a SupportListener.
            supportListener?.showCompareTestSelectionScreen()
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
