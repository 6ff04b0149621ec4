/*
 * Shows recommendation cards under an optional header taken from a quiz result in the arguments.
 * The cards come either from the saved survey response or from a server call made through
 * TestingRecommendationViewModel. The view model's recommendations LiveData feeds
 * RecommendationAdapter and toggles the empty text. A card button hands its text and filter to
 * navigate, which maps the text to a screen opened through the host's SupportListener or through
 * AppNavigator.
 */
package com.raltaza.hm.healthminder.ui.home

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
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.ui.base.BaseFragment
import com.raltaza.hm.healthminder.ui.home.adapter.RecommendationAdapter
import com.raltaza.hm.healthminder.ui.home.model.CustomRecommendationItemModel
import com.raltaza.hm.healthminder.ui.home.viewmodel.TestingRecommendationViewModel
import com.raltaza.hm.healthminder.ui.support.SupportListener
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.singleton.SaveSurveyResponseSingleton

import javax.inject.Inject

/**
 * Testing recommendations (SupportActivity FRAGMENT_RECOMMENDATIONS, or after a quiz with its
 * result in SURVEY_RESPONSE_OBJECT and its cards from the saved survey response). Each card's
 * buttons lead to the screen their text names.
 */
class TestingRecommendationsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    protected lateinit var appNavigator: AppNavigator

    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Set in onAttach only when the host implements SupportListener. Otherwise every branch of
     * navigate that uses it does nothing.
     */
    private var supportListener: SupportListener? = null
    private var adapter: RecommendationAdapter? = null
    private var emptyText: TextView? = null
    private var progressLyt: View? = null

    /**
     * The factory must be injected before the first call. ViewModelProviders keeps one view model
     * per fragment, so the loading calls and the observer share it.
     */
    override fun getViewModel(): TestingRecommendationViewModel? =
        ViewModelProviders.of(this, viewModelFactory).get(TestingRecommendationViewModel::class.java)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SupportListener) {
            supportListener = context
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_testing_recommendations, container, false)
        emptyText = view.findViewById(R.id.recommendation_empty)
        progressLyt = view.findViewById(R.id.progress_lyt)
        // With no arguments or no entry, the nullable cast gives null. A value of another type
        // stored under this key would throw ClassCastException.
        val quizResult = arguments?.getSerializable(Constants.SURVEY_RESPONSE_OBJECT) as SurveyRecommendationModel?
        val headerTitle = view.findViewById<TextView>(R.id.recommendation_header_title)
        val headerDesc = view.findViewById<TextView>(R.id.recommendation_header_desc)
        // Without a quiz result, both header lines are removed from the layout rather than left
        // blank.
        if (quizResult != null) {
            headerTitle.text = quizResult.recommendationText
            headerDesc.text = quizResult.recommendationDescription
        } else {
            headerTitle.visibility = View.GONE
            headerDesc.visibility = View.GONE
        }
        val recyclerView = view.findViewById<RecyclerView>(R.id.recommendation_list)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The adapter starts empty and owns this list. The recommendations observer fills it
        // later.
        adapter = RecommendationAdapter(ArrayList()) { text, filter -> navigate(text, filter) }
        recyclerView.adapter = adapter
        // After a quiz (not from the menu) the cards are that quiz's saved result.
        if (arguments?.getBoolean(Constants.IS_FROM_RECOMENDATIONS, true) == false) {
            getViewModel()?.showResults(SaveSurveyResponseSingleton.getSurveyResponse())
        } else {
            // No arguments, or a missing IS_FROM_RECOMENDATIONS, defaults to true. So only an
            // explicit false skips this server call.
            getViewModel()?.callTestingRecommendationsApi()
        }
        return view
    }

    private fun navigate(text: String?, filter: String?) {
        // A click that arrives after the fragment is detached finds no activity and is ignored.
        val activity = activity ?: return
        // Texts are compared exactly. Null or unlisted text falls through every branch and nothing
        // opens.
        when (text) {
            Constants.TEST_PLAN -> supportListener?.showMyTestPlanScreen()
            Constants.NAVIGATION_TEXT_CREATE_TEST_PLAN, Constants.NAVIGATION_TEXT_STI_TEST_OPTIONS ->
                appNavigator.launchSupportActivityScreen(activity, Constants.FRAGMENT_CREATE_TEST_PLAN)
            Constants.NAVIGATION_TEXT_PERP_LOCATOR, Constants.NAVIGATION_TEXT_PROVIDER_LOCATOR ->
                appNavigator.launchSupportActivityScreen(activity, Constants.FRAGMENT_FIND_PREP_PROVIDER)
            // Each locator text opens the PrEP provider finder when the filter equals
            // LOCATION_FILTER_PREP_SERVICE_KEY. Any other filter, including null, opens the map
            // instead.
            Constants.NAVIGATION_TEXT_LOCATOR, Constants.NAVIGATION_TEXT_LOCATIONS, Constants.NAVIGATION_LOCATOR,
            Constants.NAVIGATION_TEXT_TESTING_LOCATIONS, Constants.NAVIGATION_TEXT_TREATMENT_LOCATIONS,
            Constants.NAVIGATION_TEXT_LOCATOR_FOR_HIV_AND_STI ->
                if (filter == Constants.LOCATION_FILTER_PREP_SERVICE_KEY) {
                    appNavigator.launchSupportActivityScreen(activity, Constants.FRAGMENT_FIND_PREP_PROVIDER)
                } else {
                    appNavigator.launchMapScreen(activity)
                }
            Constants.NAVIGATION_TEXT_PRODUCT_ORDERING, Constants.NAVIGATION_TEXT_ORDER_CONDOMS,
            Constants.NAVIGATION_TEXT_ORDER_FREE_CONDOMS, Constants.NAVIGATION_TEXT_ORDER_FREE_TESTS ->
                appNavigator.launchSupportActivityScreen(activity, Constants.FRAGMENT_PRODUCT_ORDERING)
            Constants.NAVIGATION_TEXT_PREP_INFO, Constants.NAVIGATION_TEXT_ALL_ABOUT_PREP,
            Constants.NAVIGATION_TEXT_MORE_INFORMATION -> supportListener?.showAllAboutPrEPScreen(false)
            Constants.NAVIGATION_TEXT_PEP_INFO -> supportListener?.showPepInfoScreen()
            Constants.NAVIGATION_TEXT_HIV_TREATMENT -> supportListener?.showHivTreatmentScreen(false)
            Constants.NAVIGATION_TEXT_SCREENING -> supportListener?.showScreeningScreen()
            Constants.NAVIGATION_TEXT_DOCTOR_QUESTIONS -> supportListener?.showQuestionsForDoctorScreen(true, false)
            Constants.NAVIGATION_TEXT_REMINDER_RESOURCES, Constants.NAVIGATION_TEXT_PILL_REMINDERS ->
                supportListener?.showRemindResourcesScreen(false)
            Constants.NAVIGATION_TEXT_EXPLAIN_MY_FREQUENCY -> supportListener?.showFreqRecommendationScreen()
            Constants.NAVIGATION_TEXT_PAYMENT_ASSISTANCE, Constants.NAVIGATION_TEXT_PATIENT_ACCESS,
            Constants.NAVIGATION_TEXT_GILEAD_ASSISTANCE, Constants.NAVIGATION_TEXT_GILEAD_COPAY_CARD ->
                supportListener?.showPrEPPaymentInfoScreen(Constants.PREP_PAYMENT_INFO_SCREEN, false)
        }
    }

    override fun startObservingLiveData() {
        super.startObservingLiveData()
        // A null list is treated as empty, so the adapter clears and the empty text shows. The
        // observer is tied to the view's lifecycle, so this must run after onCreateView.
        getViewModel()?.recommendations?.observe(viewLifecycleOwner, Observer { items: List<CustomRecommendationItemModel>? ->
            adapter?.updateDataSet(items ?: emptyList())
            emptyText?.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
        })
    }

    /**
     * The message is ignored; only the progress layout is shown.
     */
    override fun showProgress(message: String?) {
        progressLyt?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        progressLyt?.visibility = View.GONE
    }
}
