/*
 * Shows the home menu, sends taps on its entries to support screens, and fills an upcoming-event
 * panel from MenuViewModel. onCreate copies the survey recommendation text and description from
 * the arguments into preferences. onCreateView binds the layout with this fragment as click
 * handler and the view model as data, asks the view model for the upcoming event, and registers
 * the device for push messages. Registration makes sure a UUID is stored, then waits for the
 * Firebase instance ID token, saves it and passes UUID, user id and token to the view model.
 * startObservingLiveData shows, hides and fills the milestone, date and task views as the view
 * model's live data changes.
 */
package com.raltaza.hm.healthminder.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.UnderlineSpan
import android.util.Log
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
import com.raltaza.hm.healthminder.databinding.FragmentMenuBinding
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.viewmodel.MenuViewModel
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.DateUtil
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult

import java.util.UUID

import javax.inject.Inject

/**
 *  Menu Fragment class extends from BaseFragment class.
 *  This fragment displays menu which is combination of resources, pre-defind tasks etc
 *
 **/
class MenuFragment : BaseFragment(), BaseHandler<BaseModel> {

    /**
     * Nullable binding; every view access goes through ?., so calls made before onCreateView do
     * nothing.
     */
    private var binding: FragmentMenuBinding? = null
    private var isTouched = false
    /**
     * Filled in onCreate from the arguments; it stays null when no arguments are given.
     */
    var surveyResponse : SurveyRecommendationModel? = null
    /**
     * Set only when the host context implements HomeListener; otherwise it stays null.
     */
    var homeListener: HomeListener? = null

    @Inject
    protected lateinit var preferenceUtils: PreferenceUtils
    @Inject
    protected lateinit var appNavigator: AppNavigator
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * With this fragment as owner, ViewModelProviders gives back the same MenuViewModel on every
     * call, so onCreateView, the token callback and the observers all share one instance.
     * viewModelFactory must be injected before the first call.
     */
    override fun getViewModel(): MenuViewModel? = ViewModelProviders.of(this, viewModelFactory)[MenuViewModel::class.java]

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is HomeListener) {
            this.homeListener = context
        }
    }

    /**
     * Picks the action from the clicked view's id and ignores data. my_activity and
     * recommendation_text_layout both open the timeline. An id not listed here does nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.recommendation_navigation_icon -> {
                // The cast needs the host activity to be a HomeActivity; any other host throws
                // ClassCastException here.
                appNavigator.launchSupportActivityScreen(activity as HomeActivity, Constants.FRAGMENT_RECOMMENDATIONS,null)
            }
            R.id.sit_hiv_information_lyt -> {
                displaySitHivInfoScreen()
            }
            R.id.product_ordering_lyt -> {
                displayProductOrderingScreen()
            }
            R.id.other_resources_lyt -> {
                dislpayOtherResourcesScreen()
            }
            R.id.all_about_prep_lyt -> {
                displayAllAboutPrepScreen()
            }
            R.id.my_activity -> {
                showTimeLine()
            }
            R.id.recommendation_text_layout -> {
                showTimeLine()
            }
            R.id.find_prep_provider_lyt -> {
                appNavigator.launchSupportActivityScreen(activity as HomeActivity, Constants.FRAGMENT_FIND_PREP_PROVIDER, null)
            }
        }
    }

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {

            // The cast is to a nullable type, so a missing key gives null and null text and
            // description are then stored. A value of another type throws ClassCastException.
            surveyResponse = getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
            preferenceUtils?.setQuizRecommendationText(surveyResponse?.recommendationText)
            preferenceUtils?.setQuizRecommendationDescription(surveyResponse?.recommendationDescription)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_menu, container, false)
        // Setting handlers to this sends the layout's click bindings to onClick.
        binding?.handlers = this
        binding?.viewModel = getViewModel()

        val spannableString = SpannableString("Testing Recommendations")
        // The underline spans the whole label, from index 0 to its length.
        spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
        binding?.recommendationNavigationIcon?.setText(spannableString)
        // This only starts the load; the result reaches the views through the live data observed
        // in startObservingLiveData.
        getViewModel()?.getUpcomingEvent_2()

        fireBaseNotification();

        return binding?.root
    }

    /**
     * The UUID is created only while the stored one is empty, so later launches reuse it. The
     * token request is asynchronous: on failure it logs a warning and returns without saving a
     * token or calling the API.
     */
    private fun fireBaseNotification() {

        //Generate a UUID if none is saved yet.
        if(TextUtils.isEmpty(preferenceUtils.getUUID()))
        {
            val uuid = UUID.randomUUID().toString()
            preferenceUtils.saveUUID(uuid)
        }

        val instanceId = FirebaseInstanceId.getInstance()
        // The callback uses the view model obtained here and does not look it up again.
        val viewModel = getViewModel()
        instanceId.instanceId.addOnCompleteListener(OnCompleteListener<InstanceIdResult> { task ->
            if (!task.isSuccessful) {
                Log.w(TAG, "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }
            // Get new Instance ID token
            val token = task.result?.token

            // A null result gives a null token, which is still saved and sent.
            preferenceUtils.saveFireBaseToken(token)

            // UUID and token are read back from preferences, so the API gets whatever preferences
            // return after the save.
            viewModel?.callDeviceSettingAPI(preferenceUtils.getUUID(),
                preferenceUtils.getUserId(), preferenceUtils.getFireBaseToken())
            Log.d(TAG, "FireBase token received")
        })

    }

    /**
     *  showTimeLine method is used to navigate timeline screen
     **/
    private fun showTimeLine() {
        // The five navigation helpers differ only in the FRAGMENT_NAME value put into the Intent
        // for SupportActivity.
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_TIMELINE)
        startActivity(intent)
    }

    /**
     *  displaySitHivInfoScreen method is used to navigate STI/HIV information screen
     **/
    private fun displaySitHivInfoScreen() {
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_STI_HIV_INFO)
        startActivity(intent)
    }

    /**
     *  displayProductOrderingScreen method is used to navigate product ordering screen
     **/
    private fun displayProductOrderingScreen() {
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_PRODUCT_ORDERING)
        startActivity(intent)
    }

    /**
     *  displayAllAboutPrepScreen method is used to navigate all about prep screen
     **/
    private fun displayAllAboutPrepScreen() {
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_ALL_ABOUT_PREP)
        startActivity(intent)
    }

    /**
     *  dislpayOtherResourcesScreen method is used to navigate other resources screen
     **/
    private fun dislpayOtherResourcesScreen(){
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_OTHER_RESOURCES)
        startActivity(intent)
    }

    /**
     * Both observers are tied to viewLifecycleOwner, so they are removed when the view is
     * destroyed.
     */
    override fun startObservingLiveData() {
        super.startObservingLiveData()

        getViewModel()?.isUpcomingActivityEmpty()?.observe(viewLifecycleOwner, Observer {
            isEmpty ->
            if (isEmpty!!) {
                binding?.milestone?.setVisibility(View.VISIBLE)
                binding?.milestone?.setText(getString(R.string.none))
                binding?.scheduleDateLyt?.setVisibility(View.GONE)
                binding?.scheduleTaskLyt?.setVisibility(View.GONE)
            } else {
                binding?.milestone?.setVisibility(View.VISIBLE)
                binding?.scheduleDateLyt?.setVisibility(View.VISIBLE)
                binding?.scheduleTaskLyt?.setVisibility(View.VISIBLE)
            }
        })
        // Each non-null field makes its view visible and sets its text, while a null field leaves
        // its view as it was. For example, an event with a milestone name but a null task name
        // shows the name, and a task row hidden by the empty flag stays hidden.
        getViewModel()?.getUpcomingEvent()?.observe(viewLifecycleOwner, Observer { upcomingEventResponse ->
            if (upcomingEventResponse != null) {

                if (upcomingEventResponse.getMileStoneName() != null) {
                    binding?.milestone?.setVisibility(View.VISIBLE)
                    binding?.milestone?.setText(upcomingEventResponse.getMileStoneName())
                }
                if (upcomingEventResponse.getTaskName() != null) {
                    binding?.scheduleTaskLyt?.setVisibility(View.VISIBLE)
                    binding?.scheduleTask?.setText(upcomingEventResponse.getTaskName())
                }
                if (upcomingEventResponse.getScheduledTaskDate() != null) {
                    binding?.scheduleDateLyt?.setVisibility(View.VISIBLE)
                    // The raw scheduled date is formatted through DateUtil.getUpcomingDate before
                    // it is shown.
                    binding?.scheduleDate?.setText(DateUtil.getUpcomingDate(upcomingEventResponse.getScheduledTaskDate()))
                }
            }
        })
    }

}
