/*
 * Hosts many health screens as fragments inside the single R.id.main_container and keeps one
 * shared toolbar in step with whichever screen is shown. onCreate reads the FRAGMENT_NAME int
 * extra to pick the first screen; after that, fragments move between screens through the
 * SupportListener callbacks, and each callback sets the toolbar heading and icons before it adds
 * or replaces a fragment. Toolbar icon taps go to the AppNavigator or become EventBus events for
 * the current fragment to handle. setUpActionBar must fill the lateinit toolbar before any of this
 * runs. The activity also handles the storage permission request and an SMS path that runs on a
 * permission result.
 */
package com.raltaza.hm.healthminder.ui.support

import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.telephony.SmsManager
import android.view.View
import android.widget.ImageView
import android.widget.Toast

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.event.UpdateToolbarTitleEvent
import com.raltaza.hm.healthminder.data.model.response.dashboard.ActionsList
import com.raltaza.hm.healthminder.data.model.response.prep.QuestionsToWalletDetails
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.ScreeningTreatmentsResponse
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.ActivitySupportBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.home.AboutUsFragment
import com.raltaza.hm.healthminder.ui.home.AllAboutPrepFragment
import com.raltaza.hm.healthminder.ui.home.ChangePasswordFragment
import com.raltaza.hm.healthminder.ui.home.ContactUsFragment
import com.raltaza.hm.healthminder.ui.home.FindPrEPProviderFragment
import com.raltaza.hm.healthminder.ui.home.TestingRecommendationsFragment
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment
import com.raltaza.hm.healthminder.ui.order.OrderFragment
import com.raltaza.hm.healthminder.ui.order.PoductDetailsFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingFragment
import com.raltaza.hm.healthminder.ui.order.ProductOrderingHomeKitFragment
import com.raltaza.hm.healthminder.ui.others.HealthInsuranceFragment
import com.raltaza.hm.healthminder.ui.others.HivTreatmentFragment
import com.raltaza.hm.healthminder.ui.others.InformationFragment
import com.raltaza.hm.healthminder.ui.others.OtherInfoFragment
import com.raltaza.hm.healthminder.ui.others.OtherResourcesFragment
import com.raltaza.hm.healthminder.ui.others.RemindResourcesFragment
import com.raltaza.hm.healthminder.ui.others.ScreeningAndTreatmentFragment
import com.raltaza.hm.healthminder.ui.prep.CardViewInfoFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionSelectionFragment
import com.raltaza.hm.healthminder.ui.prep.QuestionsToWalletFragment
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.reminders.ManageRemindersFragment
import com.raltaza.hm.healthminder.ui.sti.BacterialStdFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.CompareTestSelectionFragment
import com.raltaza.hm.healthminder.ui.sti.CreateTestPlanFragment
import com.raltaza.hm.healthminder.ui.sti.FrequencyRecommendationsFragment
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseQuizFragment
import com.raltaza.hm.healthminder.ui.sti.HelpMeChooseResultsFragment
import com.raltaza.hm.healthminder.ui.sti.LocationDetailsFragment
import com.raltaza.hm.healthminder.ui.sti.LocationFilterFragment
import com.raltaza.hm.healthminder.ui.sti.MyResultsFragment
import com.raltaza.hm.healthminder.ui.sti.SelfAddedTestResultFragment
import com.raltaza.hm.healthminder.ui.sti.StiDiseaseListFragment
import com.raltaza.hm.healthminder.ui.sti.TestProfileFragment
import com.raltaza.hm.healthminder.ui.sti.TestResultDateFragment
import com.raltaza.hm.healthminder.ui.survey.QuizCompleteFragment
import com.raltaza.hm.healthminder.ui.survey.QuizFragment
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.PreferenceUtils
import com.raltaza.hm.healthminder.utils.SessionDetails
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * The suppression is needed because onRequestPermissionsResult declares a local val named message
 * that shadows the field of the same name.
 */
@Suppress("NAME_SHADOWING")
class SupportActivity : BaseActivity(), BaseHandler<BaseModel>, SupportListener, FragmentManager.OnBackStackChangedListener {

    /**
     * Text sent by SMS once a permission result arrives with request code 0; it is read only at
     * that moment, so it must be set before the request. While it is null, nothing is sent.
     */
    private var message: String? = null
    /**
     * Assigned only in setUpActionBar; any method that reads it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var toolbar: Toolbar
    /**
     * Becomes true only when the storage request comes back granted. Nothing in this class sets it
     * back to false.
     */
    var boolean_permission: Boolean = false
    /**
     * Request code for the storage permission. It must stay different from 0, because
     * onRequestPermissionsResult treats code 0 as the SMS branch; if this were 0, a storage grant
     * would try to send a text.
     */
    var REQUEST_PERMISSIONS = 1
    /**
     * Null until setContentView runs in onCreate. After that it is used only through safe calls.
     */
    private var binding: ActivitySupportBinding? = null

    /**
     * Lateinit: any navigation call made before injection fills this field throws.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator
    /**
     * Read only by the FRAGMENT_QUIZ entry branch, to decide whether the back icon is shown.
     */
    @Inject
    protected lateinit var preferenceUtil: PreferenceUtils

    /**
     * Order matters here: the layout is inflated first, then the storage permission is requested,
     * handlers and the back stack listener are wired, and the toolbar is set up. Only then does
     * the when block, which uses toolbar in nearly every branch, choose the first screen.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_support)
        // Runtime permission requests only exist from API 23 (M). On older devices the check can
        // still fail, and the request is simply skipped.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_PERMISSIONS)
            }
        }
        // The data-binding layout routes its click handlers to onClick below through this
        // assignment.
        binding?.handlers = this

        // Registering here means onBackStackChanged fires for every later back stack change,
        // including pops that bring TestingRecommendationsFragment back on top.
        supportFragmentManager.addOnBackStackChangedListener(this)

        // Must come before the when block, because it assigns the lateinit toolbar that the
        // branches read.
        setUpActionBar()
            // Keeps the measured toolbar height available to the fragments
            binding?.toolbar?.viewTreeObserver?.addOnGlobalLayoutListener {
                // This runs on every global layout pass, because the listener is never removed.
                // The shared companion value therefore tracks the latest measured height, not just
                // the first one.
                toolbarHeight = binding?.toolbar?.getMeasuredHeight()!!
            }

        // Opens the screen requested through the FRAGMENT_NAME extra
        if (intent.hasExtra(Constants.FRAGMENT_NAME)) {
            // The default 1 is used only if the extra is present but not an Int. Any value that
            // matches no branch falls through without adding a fragment, which leaves the
            // container empty.
            when (intent.getIntExtra(Constants.FRAGMENT_NAME, 1)) {

                // The title extra is optional. Without it, the heading is neither shown nor passed
                // on, and the fragment receives only the profile id, which defaults to 0 when
                // absent.
                Constants.FRAGMENT_TEST_PROFILE -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon)?.visibility = View.VISIBLE
                    val bundle1 = Bundle()
                    if(intent.getStringExtra(Constants.TOOLBAR_TITLE)!= null) {
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)?.visibility = View.VISIBLE
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).setText(intent.getStringExtra(Constants.TOOLBAR_TITLE))
                        bundle1.putString(Constants.TOOLBAR_TITLE, intent.getStringExtra(Constants.TOOLBAR_TITLE))
                    }
                    // IS_FROM_TIMELINE is copied only when it is true, so the fragment sees the
                    // key missing rather than false in the other case.
                    if(intent.getBooleanExtra(Constants.IS_FROM_TIMELINE,false)){
                        bundle1.putBoolean(Constants.IS_FROM_TIMELINE,true)
                    }
                    bundle1.putInt(Constants.TEST_PROFILE_ID, intent.getIntExtra(Constants.TEST_PROFILE_ID,0))
                    addFragment(R.id.main_container, TestProfileFragment(), bundle1, false, null)
                }
                Constants.FRAGMENT_QUIZ -> {
                    val bundle = Bundle()
                    bundle.putString(Constants.QUIZ_TYPE, intent.getStringExtra(Constants.QUIZ_TYPE))
                    // INVISIBLE hides the back icon but keeps its space in the toolbar, so the
                    // heading stays where it is whether or not the quiz started from the launch
                    // screen.
                    if (!preferenceUtil.isQuizFromLaunchScreen()) {
                        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.VISIBLE
                    } else {
                        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.INVISIBLE
                    }
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    // QUIZ_TYPE is passed as the raw string from the intent, so it is null when
                    // the caller did not supply it.
                    addFragment(R.id.main_container, QuizFragment(), bundle, false)
                }
                Constants.FRAGMENT_TIMELINE -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.timeline)
                    addFragment(R.id.main_container, TimeLineFragment(), null, false)
                }
                Constants.FRAGMENT_MANAGE_REMINDERS -> {
                    // Reuses the same path as the SupportListener callback, so the entry screen
                    // and an in-app jump set up the toolbar identically.
                    showManageReminders()
                }
                Constants.FRAGMENT_PRODUCT_ORDERING_DETAIL -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    // The heading comes straight from the PRODUCT_NAME extra, so a missing name
                    // leaves the heading empty.
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = intent.getStringExtra(Constants.PRODUCT_NAME)
                    val bundle2 = Bundle()
                    // When the caller sends no PRODUCT_ID extra, the fixed default 34 is passed
                    // on.
                    bundle2.putInt(Constants.PRODUCT_ID, intent.getIntExtra(Constants.PRODUCT_ID, 34))
                    bundle2.putString(Constants.PRODUCT_NAME, intent.getStringExtra(Constants.PRODUCT_NAME))
                    bundle2.putString(Constants.PRODUCT_TYPE, intent.getStringExtra(Constants.PRODUCT_TYPE))
                    addFragment(R.id.main_container, PoductDetailsFragment(), bundle2, false, null)
                }
                Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.help_me_chose)
                    // Unlike most entry branches, which add, this one and the STI branch use
                    // replaceFragment.
                    replaceFragment(R.id.main_container, HelpMeChooseResultsFragment(), null, false)
                }
                Constants.FRAGMENT_RECOMMENDATIONS -> {
                    val bundle = Bundle()
                    // The flag is true here, while showRecomendationOnQuizComplete passes false
                    // for the same fragment. That lets TestingRecommendationsFragment tell the two
                    // entry routes apart.
                    bundle.putBoolean("is_from_recomendations",true)
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.testing_recommendation)
                    addFragment(R.id.main_container, TestingRecommendationsFragment(), bundle, false)
                }
                Constants.FRAGMENT_SURVEY -> {
                    val bundle = Bundle()
                    // Without the ActionList extra, this branch adds no fragment and leaves the
                    // heading untouched.
                    if (intent.hasExtra("ActionList")) {
                        val actionList  = intent.getParcelableExtra<ActionsList>("ActionList")
                        if (actionList != null) {
                            // The whole ActionsList is passed along, and its name, link and
                            // callback URL are also copied out under the separate keys the web
                            // view fragment reads.
                            bundle.putParcelable("actionObject",actionList)
                            bundle.putString("webview_heading", actionList.actionName)
                            bundle.putString("webview_url",actionList.link)
                            bundle.putString("callback",actionList.callbackUrl)
                            // The timeline sends the survey's name and due date along.
                            bundle.putString(Constants.KEY_SURVEY_TYPE, intent.getStringExtra(Constants.KEY_SURVEY_TYPE) ?: "")
                            bundle.putString(Constants.KEY_DUE_DATE, intent.getStringExtra(Constants.KEY_DUE_DATE))
                        }
                        replaceFragment(R.id.main_container, SurveyWebViewFragment(), bundle)
                        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).setText(actionList!!.actionName)
                    }
                }
                Constants.FRAGMENT_CHANGE_PASSWORD -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.change_password)
                    addFragment(R.id.main_container, ChangePasswordFragment(), null, false)
                }
                Constants.FRAGMENT_STI_HIV_INFO -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.sti_title)
                    replaceFragment(R.id.main_container, StiDiseaseListFragment(), null, false)
                }
                Constants.FRAGMENT_CREATE_TEST_PLAN -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.create_test_plan)
                    val bundle = Bundle()
                    bundle.putBoolean("fromTestPlan",true)
                    // fromTestPlan marks this launch as coming through the intent.
                    // showCreateTestPlanFragment passes IS_FROM_INITIAL_QUIZ instead.
                    addFragment(R.id.main_container,CreateTestPlanFragment(),bundle,false)
                }
                Constants.FRAGMENT_HELP_ME_CHOOSE_QUIZ -> {
                    // This screen and the location detail screen hide the whole toolbar, so
                    // neither the back nor the home icon can be tapped while they are shown.
                    toolbar.visibility = View.GONE
                    replaceFragment(R.id.main_container,HelpMeChooseQuizFragment(),null,false)
                }
                Constants.FRAGMENT_ABOUT_US -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.about_us)
                    addFragment(R.id.main_container,AboutUsFragment(),null,false)
                }
                Constants.FRAGMENT_CONTACT_US -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Contact Us"
                    addFragment(R.id.main_container,ContactUsFragment(),null,false)
                }
                Constants.FRAGMENT_ALL_ABOUT_PREP -> {
                    val bundle = Bundle()
                    // Passed as false here. showAllAboutPrEPScreen passes true for the same
                    // fragment, so the fragment can tell an entry launch from a post-quiz launch.
                    bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ,false)
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.all_abt_prep)
                    addFragment(R.id.main_container,AllAboutPrepFragment(),bundle,false)
                }
                Constants.FRAGMENT_PRODUCT_ORDERING -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.ordering)
                    addFragment(R.id.main_container,OrderFragment(),null,false)
                }
                Constants.FRAGMENT_LOCATION_FILTER -> {
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.find_location)
                    // Only this branch and the lab result branch touch reminder_icn and
                    // delete_icon. Other entries leave those icons as the layout defines them.
                    toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
                    toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    addFragment(R.id.main_container,LocationFilterFragment(),null,false,null)
                }
                Constants.FRAGMENT_FIND_PREP_PROVIDER -> {
                    val bundle = Bundle()
                    // FindPrEPProviderFragment receives its mode through SCREEN_NAME, set here to
                    // FIND_PREP_PROVIDER_SCREEN.
                    bundle.putInt(Constants.SCREEN_NAME,Constants.FIND_PREP_PROVIDER_SCREEN)
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.find_prep_provider_title)
                    addFragment(R.id.main_container,FindPrEPProviderFragment(),bundle,false)
                }
                Constants.FRAGMENT_LOCATION_DETAIL -> {
                    toolbar.visibility = View.GONE
                    addFragment(R.id.main_container, LocationDetailsFragment(), null, false)
                }
                Constants.FRAGMENT_OTHER_RESOURCES -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.other_resources)
                    addFragment(R.id.main_container, OtherResourcesFragment(), null, false)
                }
                Constants.FRAGMENT_LAB_RESULT_DETAIL -> {
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.test_results)
                    toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
                    // The delete icon is shown and the home icon is removed, so a tap on the
                    // toolbar here posts DeleteIconClickEvent for the result fragment to act on.
                    toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
                    val bundle3 = Bundle()
                    if(intent.getBooleanExtra(Constants.IS_FROM_TIMELINE,false)){
                        bundle3.putBoolean(Constants.IS_FROM_TIMELINE,true)
                    }
                    // When TEST_RESULT_ID is absent, 0 is passed, just as the test profile branch
                    // does for its id.
                    bundle3.putInt(Constants.TEST_RESULT_ID, intent.getIntExtra(Constants.TEST_RESULT_ID,0))
                    addFragment(R.id.main_container, SelfAddedTestResultFragment(), bundle3, false, null)
                }

            }
        }
    }


    /**
     * The activity does no deleting itself; it only broadcasts on the default EventBus, and
     * whatever subscriber is registered at that moment decides what is deleted.
     */
    private fun onDeleteIconClick() {
        EventBus.getDefault().post(DeleteIconClickEvent())

    }

    /**
     * Fired both by the reminder_icn toolbar listener and by onClick, so either route reaches the
     * same subscribers.
     */
    private fun onEditProfileEditPressed() {
        EventBus.getDefault().post(EditImageClickEvent())
    }

    /**
     * With results, home opens carrying the quiz recommendations; with null, it opens plainly.
     * Either way finishAffinity closes this activity and the ones below it in the same task, so
     * back does not return here.
     */
    override fun ShowHomeScreenWithQuizResults(surveyResults: SurveyRecommendationModel?) {
        if (surveyResults != null) {
            appNavigator.launchHomeScreenWithQuizResults(this, surveyResults)
        } else {
            appNavigator.launchHomeScreen(this)
        }
        finishAffinity()
    }

    /**
     * super runs first so the base class can react to every event. Only UpdateToolbarTitleEvent is
     * then handled here, and all other types are ignored by this override.
     */
    override fun handleEvents(event : Any) {
        super.handleEvents(event)
        when(event) {
            is UpdateToolbarTitleEvent -> {
                val toolBarHeading = toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)
                toolBarHeading.text = event.getToolbarTitle()
            }
        }
    }

    /**
     * Unlike changeToolbarTitle, this also makes the toolbar visible. It is the variant
     * onBackStackChanged uses after a pop that may follow a screen that hid the toolbar.
     */
    fun changeToolbarText(title: String?) {
        toolbar.visibility = View.VISIBLE
        val toolBarHeading = toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)
        toolBarHeading.text = title
    }

    /**
     * The null check lets fragments call this safely on a toolbar layout that has no home_icon.
     */
    fun hideHomeIcon(){
        val homeIcon = toolbar.findViewById<ImageView>(R.id.home_icon)
        if(homeIcon != null)
       toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
    }

    /**
     * Reverses showIcons; both are null-checked so they do nothing if the layout lacks
     * delete_icon.
     */
    fun hideDelete() {
        val deleteIcon = toolbar.findViewById<ImageView>(R.id.delete_icon)
        if(deleteIcon != null) {
            deleteIcon.visibility = View.GONE
        }
    }

    fun hideToolbar() {
        val homeIcon = toolbar.findViewById<ImageView>(R.id.home_icon)
        if(homeIcon != null) {
            toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        }
        val deleteIcon = toolbar.findViewById<ImageView>(R.id.reminder_icn)
        if(deleteIcon != null) {
            deleteIcon.visibility = View.GONE
        }
    }

    /**
     * Shows only the delete icon. The reminder and home icons keep their current visibility.
     */
    fun showIcons() {
        val deleteIcon = toolbar.findViewById<ImageView>(R.id.delete_icon)
        if(deleteIcon != null) {
            deleteIcon.visibility = View.VISIBLE
        }
    }

    /**
     * Changes only the heading text. It leaves toolbar visibility alone, so nothing shows if a
     * previous screen set the toolbar to GONE.
     */
    override fun changeToolbarTitle(title: String) {
        val toolBarHeading = toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)
        toolBarHeading.text = title

    }

    /**
     * Uses finish rather than finishAffinity, so the activity below in the task comes back into
     * view.
     */
    override fun finishQuiz() {
        finish()
    }

    /**
     * Any quizType other than FRAGMENT_SUBSTANCE_QUIZ gets the mental health title. The same
     * number is also passed as SCREEN_NAME, so OtherInfoFragment picks its content from it.
     */
    override fun launchSamhsaQuiz(quizType: Int) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = if (quizType == Constants.FRAGMENT_SUBSTANCE_QUIZ) {
            getString(R.string.substance_use_quiz)
        } else {
            getString(R.string.mental_health_quiz)
        }
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, quizType)
        replaceFragment(R.id.main_container, OtherInfoFragment(), bundle, true, null)
    }


    override fun launchTestPlanActivityScreen() {
        appNavigator.launchTestPlanActivityScreen(this)
    }


    /**
     * IS_ADD_REMINDER is false so that AddOrEditReminderFragment opens in edit mode for the given
     * reminder; a null reminder is still placed in the bundle as null.
     */
    override fun navigateToEditReminderScreen(testReminder: TestReminder?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.edit_reminder)
        val bundle = Bundle()
        bundle.putParcelable(Constants.EXTRA_REMINDER, testReminder)
        bundle.putBoolean(Constants.IS_ADD_REMINDER, false)
        replaceFragment(R.id.main_container, AddOrEditReminderFragment(), bundle, true)
    }

    /**
     * Restores the heading only when TestingRecommendationsFragment ends up on top. After a pop to
     * any other fragment, the heading keeps whatever text the last navigation set.
     */
    override fun onBackStackChanged() {
        val currentFragment: Fragment? = supportFragmentManager.findFragmentById(R.id.main_container)
        if (currentFragment != null) {
            if (currentFragment is TestingRecommendationsFragment) {
                changeToolbarText(getString(R.string.testing_recommendation))
            }

        }    }

    /**
     * Handles clicks wired through the data-binding layout. The home case uses finishAffinity,
     * while the home listener set in setUpActionBar calls only finish, so the two routes leave
     * different activities behind.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {

            R.id.reminder_icn -> onEditProfileEditPressed()
            R.id.delete_icon -> onDeleteIconClick()
            R.id.back_icon -> onBackPressed()
            R.id.home_icon -> {
                appNavigator.launchHomeScreen(this)
                finishAffinity()
            }
        }
    }

    /**
     * Request code 0 is the SMS path; any other code is checked against REQUEST_PERMISSIONS. Both
     * branches look only at the first grant result, so an empty result array, which a cancelled
     * request delivers, changes nothing.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 0) {
            // Sending needs all three: a non-empty result, a grant for the first permission, and a
            // non-null message. If any one fails, the result is dropped.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && message != null) {
                val sessionDetails: SessionDetails = SessionDetails.getInstance()
                // The local copy shadows the field, which is why the class carries the
                // NAME_SHADOWING suppression.
                val message = this.message
                val mobileNumber = sessionDetails.mobileNumber

                // The broadcast action string here must match the IntentFilter registered below,
                // or the receiver never sees the send result.
                val sentPI = PendingIntent.getBroadcast(this, 0, Intent("SMS_SENT"), 0)

                // The receiver is registered just before sending and unregisters itself on its
                // first broadcast, so each send adds one receiver and removes it after one result
                // toast.
                registerReceiver(object : BroadcastReceiver() {
                    override fun onReceive(arg0: Context, arg1: Intent) {
                        // resultCode is the receiver's own result set by the SMS framework.
                        // RESULT_OK produces the success toast, and any other code, such as a
                        // radio or service error, produces the failure toast.
                        when (resultCode) {
                            Activity.RESULT_OK -> Toast.makeText(this@SupportActivity, "SMS Sent Successfully", Toast.LENGTH_SHORT).show()
                            else -> Toast.makeText(this@SupportActivity, "SMS could not sent", Toast.LENGTH_SHORT).show()
                        }
                        this@SupportActivity.unregisterReceiver(this)
                    }
                }, IntentFilter("SMS_SENT"))

                // The destination is the mobile number held in the SessionDetails singleton. No
                // delivery intent is passed, so only the sent result is reported.
                SmsManager.getDefault().sendTextMessage(mobileNumber, null, message, sentPI, null)
            }
        } else {
            // The second check repeats the first; inside them, only a first-result grant changes
            // boolean_permission.
            if (requestCode == REQUEST_PERMISSIONS) {
                if (requestCode == REQUEST_PERMISSIONS) {
                    if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        boolean_permission = true
                    }

                }
            }
        }
    }

    /**
     * Public so that it can be called again. It assigns the lateinit toolbar, makes it the support
     * action bar and attaches the icon click listeners, and it must run before anything reads
     * toolbar.
     */
    fun setUpActionBar() {
        toolbar = findViewById<View>(R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.VISIBLE
        // The back icon in the toolbar and the back_icon case in onClick both go through
        // onBackPressed, so back stack pops trigger onBackStackChanged.
        toolbar.findViewById<ImageView>(R.id.back_icon)?.setOnClickListener { onBackPressed() }
        // This listener finishes only this activity. The home_icon case in onClick uses
        // finishAffinity instead.
        toolbar.findViewById<ImageView>(R.id.home_icon).setOnClickListener {
            appNavigator.launchHomeScreen(this)
            finish()
        }
        toolbar.findViewById<ImageView>(R.id.reminder_icn).setOnClickListener {
            onEditProfileEditPressed()
        }
        toolbar.findViewById<ImageView>(R.id.delete_icon).setOnClickListener {
            onDeleteIconClick()
        }
    }

    override fun showAddTestPlan(testProfileId: Int?, testName: String?) {
        appNavigator.launchConfirmAddTestPlanScreen(this,testProfileId,testName)
    }

    /**
     * IS_FROM_INITIAL_QUIZ is fixed to true here, and the separate survey flag lets the fragment
     * tell which in-app route opened it.
     */
    override fun showAllAboutPrEPScreen(isFromSurvey: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ,true)
        bundle.putBoolean("is_from_survey_screen",isFromSurvey)
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.all_abt_prep)
        addFragment(R.id.main_container, AllAboutPrepFragment(), bundle, true)
    }

    override fun showCoachMarkScreen() {
        appNavigator.launchCoachMarkScreen(this)
        finishAffinity()
    }

    /**
     * optionsSelected must hold at least two entries, since the first two are read directly; a
     * shorter list throws IndexOutOfBoundsException, and entries after the second are ignored.
     */
    override fun showCompareTestResultScreen(optionsSelected: List<String>) {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.compare_test_header)
        val bundle = Bundle()
        bundle.putString(Constants.COMPARE_TEST_FIRST_OPTION, optionsSelected[0])
        bundle.putString(Constants.COMPARE_TEST_SECOND_OPTION, optionsSelected[1])
        addFragment(R.id.main_container, CompareTestResultFragment(), bundle, true, null)
    }

    /**
     * Only the heading text changes. Toolbar visibility is left as the previous screen set it.
     */
    override fun showCompareTestSelectionScreen() {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.compare_test_header)
        replaceFragment(R.id.main_container, CompareTestSelectionFragment(), null, true, null)
    }

    override fun showCondomUseScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.condom_use)
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_CONDOM_USE)
        // InformationFragment serves the condom use, PEP info and info-with-visuals screens, told
        // apart only by the SCREEN_NAME value in its bundle.
        replaceFragment(R.id.main_container, InformationFragment(), bundle, true)
    }

    /**
     * Unlike showCreateTestPlanFromLaunchScreen, this variant shows the home icon and replaces
     * rather than adds the fragment.
     */
    override fun showCreateTestPlanFragment(isFromLaunch: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ,isFromLaunch)
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.create_test_plan)
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        replaceFragment(R.id.main_container, CreateTestPlanFragment(), bundle, true)
    }

    override fun showCreateTestPlanFromLaunchScreen(isFromLaunch: Boolean) {
        val bundle = Bundle()
        bundle.putBoolean(Constants.IS_FROM_INITIAL_QUIZ,isFromLaunch)
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.create_test_plan)
        addFragment(R.id.main_container, CreateTestPlanFragment(), bundle, true)
    }

    override fun showDiseaseFragment(screeningResponse: ScreeningTreatmentsResponse) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.sti_title)
        val bundle = Bundle()
        // The screening response goes in as a Parcelable under actionObject, the same key the
        // survey entry uses for its ActionsList.
        bundle.putParcelable("actionObject",screeningResponse)
        replaceFragment(R.id.main_container, BacterialStdFragment(), bundle, true, null)
    }

    override fun showFreqRecommendationScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.freq_recommendation)
        addFragment(R.id.main_container, FrequencyRecommendationsFragment(), null, true)
    }

    override fun showHealthInsuranceScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.health_insurance)
        replaceFragment(R.id.main_container, HealthInsuranceFragment(), null, true)
    }

    /**
     * The screens taking isFromSurvey share this pattern: from a survey the fragment is added,
     * otherwise it is replaced, both with the same true flag.
     */
    override fun showHivTreatmentScreen(isFromSurvey: Boolean) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.hiv_treatment)
        if (isFromSurvey) {
            addFragment(R.id.main_container, HivTreatmentFragment(), null, true)
        } else {
            replaceFragment(R.id.main_container, HivTreatmentFragment(), null, true)
        }
    }


    override fun showHomeScreen() {
        appNavigator.launchHomeScreen(this)
        finishAffinity()
    }

    override fun showInfoVisualsScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.info_with_visuals)
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_INFO_WITH_VISUALS)
        replaceFragment(R.id.main_container, InformationFragment(), bundle, true)
    }

    /**
     * MyResultsFragment is shown with reminder_icn hidden. The delete icon is left as it was, so
     * hideDelete or showIcons decide it.
     */
    override fun showLabResultScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.test_results)
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        replaceFragment(R.id.main_container, MyResultsFragment(), null, true, null)
    }

    /**
     * The heading is updated here before the navigator opens a separate location screen, so it
     * shows the test name when the user comes back.
     */
    override fun showLocationScreen(locationList: LocationListmodel?, testName: String?) {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = testName
        appNavigator.launchLocationScreen(this, locationList, testName)
    }

    /**
     * OtherInfoFragment covers the SAMHSA locator, the health insurance access info and the quiz
     * screens from launchSamhsaQuiz, selected by SCREEN_NAME.
     */
    override fun showLocatorInoScreen(isFromSurvey: Boolean) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.info_abt_access_insurance)
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_SAMHSA_LOCATOR)
        if (isFromSurvey) {
            addFragment(R.id.main_container, OtherInfoFragment(), bundle, true, null)
        } else {
            replaceFragment(R.id.main_container, OtherInfoFragment(), bundle, true, null)
        }
    }

    /**
     * Called both from the entry when block and by fragments, with the same false flag each time.
     */
    override fun showManageReminders() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.manage_reminders)
        replaceFragment(R.id.main_container, ManageRemindersFragment(), null, false)
    }

    override fun showMapScreen() {
        appNavigator.launchMapScreen(this)
    }

    override fun showMyTestPlanScreen() {
        appNavigator.launchMyTestPlan(this)
    }

    override fun showOrderNowFragment(testName: String?) {
        appNavigator.launchOrderNowScreen(this, testName)
    }

    /**
     * The free-order URL travels under WEBVIEW_URL; a null URL or product name is passed through
     * unchanged.
     */
    override fun showOrderScreen(orderForFreeUrl: String?,productName:String?) {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = productName
        replaceFragment(R.id.main_container, OrderForFreeFragment(), Bundle().apply { putString(Constants.WEBVIEW_URL, orderForFreeUrl) }, true, null)
    }

    override fun showOtherInoScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.accessing_health_insurance)
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_INFO_ACCESS)
        replaceFragment(R.id.main_container, OtherInfoFragment(), bundle, true, null)
    }

    override fun showPepInfoScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.pep_info)
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, Constants.FRAGMENT_PEP_INFO)
        replaceFragment(R.id.main_container, InformationFragment(), bundle, true)
    }

    /**
     * The toolbar is left untouched here; CardViewInfoFragment gets only the caller's screenType
     * as SCREEN_NAME.
     */
    override fun showPrEPPaymentInfoScreen(screenType: Int, isFromSurvey: Boolean) {
        val bundle = Bundle()
        bundle.putInt(Constants.SCREEN_NAME, screenType)
        if (isFromSurvey) {
            addFragment(R.id.main_container, CardViewInfoFragment(), bundle, true)
        } else {
            replaceFragment(R.id.main_container, CardViewInfoFragment(), bundle, true)
        }
    }

    /**
     * productId must be non-null because of the !! cast. Name and type may be null and are stored
     * as null.
     */
    override fun showProductDetailScreen(productId: Int?, productName: String?, productType: String?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = productName
        val bundle = Bundle()
        bundle.putInt(Constants.PRODUCT_ID, productId!!)
        bundle.putString(Constants.PRODUCT_NAME, productName)
        bundle.putString(Constants.PRODUCT_TYPE, productType)
        replaceFragment(R.id.main_container, PoductDetailsFragment(), bundle, true, null)
    }

    /**
     * The title is matched ignoring case: "Condoms" or "LUBES" opens ProductOrderingFragment, and
     * any other title, null included, opens ProductOrderingHomeKitFragment. In both cases from
     * chooses replace over add, and the early returns keep the two paths apart.
     */
    override fun showProductOrderingScreen(orderTitle: String?, from: Boolean) {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.ordering)
        val bundle = Bundle()
        bundle.putString(Constants.PRODUCT_NAME, orderTitle)
        if (orderTitle.equals("condoms", true) || orderTitle.equals("lubes", true)) {
            if (from) {
                replaceFragment(R.id.main_container, ProductOrderingFragment(), bundle, true, null)
                return
            }
            addFragment(R.id.main_container, ProductOrderingFragment(), bundle, true, null)
            return
        }

        if (from) {
            replaceFragment(R.id.main_container, ProductOrderingHomeKitFragment(), bundle, true, null)
            return
        }
        addFragment(R.id.main_container, ProductOrderingHomeKitFragment(), bundle, true, null)
    }

    /**
     * With null data, the heading keeps its previous text and no SURVEY_RESPONSE_OBJECT is put in
     * the bundle; the question type flag is always sent.
     */
    override fun showQuestionSelectionScreen(data: QuestionsToWalletDetails?, isFromDoctorQuestionOption: Boolean) {
        val bundle = Bundle()
        if (data != null) {
            toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = data.categoryText
            bundle.putParcelable(Constants.SURVEY_RESPONSE_OBJECT, data)
        }
        bundle.putBoolean(Constants.QUESTION_TYPE, isFromDoctorQuestionOption)
        addFragment(R.id.main_container, QuestionSelectionFragment(), bundle, true)
    }

    /**
     * The same flag picks the heading, either doctor questions or insurance questions, and is
     * passed on as QUESTION_TYPE so the fragment lists the matching set.
     */
    override fun showQuestionsForDoctorScreen(isFromDoctorQuestionOption: Boolean, isFromSurvey: Boolean) {
        val bundle = Bundle()
        if (isFromDoctorQuestionOption) {
            toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.questions_for_dr)
        } else {
            toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.questions_for_health_insurance)
        }
        bundle.putBoolean(Constants.QUESTION_TYPE, isFromDoctorQuestionOption)
        if (isFromSurvey) {
            addFragment(R.id.main_container, QuestionsToWalletFragment(), bundle, true)
        } else {
            replaceFragment(R.id.main_container, QuestionsToWalletFragment(), bundle, true)
        }
    }

    /**
     * The survey model is put in with putSerializable, so SurveyRecommendationModel must stay
     * Serializable. The toolbar is hidden while this screen shows.
     */
    override fun showQuizCompleteScreen(surveyResponse: SurveyRecommendationModel, quizType: String) {
        val bundle = Bundle()
        bundle.putSerializable(Constants.SURVEY_RESPONSE_OBJECT, surveyResponse)
        bundle.putString(Constants.QUIZ_TYPE, quizType)
        toolbar.visibility = View.GONE
        addFragment(R.id.main_container, QuizCompleteFragment() ,bundle,false, null)
    }

    /**
     * Substance and mental quiz ids map to fixed type strings. Any other id falls back to the
     * QUIZ_TYPE extra of the intent that started this activity, which may be null.
     */
    override fun showQuizScreen(quizType: Int) {
        val bundle = Bundle()
        bundle.putString(Constants.QUIZ_TYPE, when (quizType) {
            Constants.FRAGMENT_SUBSTANCE_QUIZ -> Constants.TEXT_SUBSTANCE_USE_QUIZ
            Constants.FRAGMENT_MENTAL_QUIZ -> Constants.TEXT_PREP_MENTAL_HEALTH
            else -> intent.getStringExtra(Constants.QUIZ_TYPE) })
        // The whole toolbar is hidden, yet its back icon and heading are set visible, so they
        // appear at once if a later screen shows the toolbar again.
        toolbar.visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        addFragment(R.id.main_container, QuizFragment(), bundle, false)
    }

    override fun showRecomendationOnQuizComplete(surveyResponse: SurveyRecommendationModel, quizType: String) {
        val bundle = Bundle()
        bundle.putSerializable(Constants.SURVEY_RESPONSE_OBJECT, surveyResponse)
        bundle.putBoolean("is_from_recomendations",false)
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.testing_recommendation)
        addFragment(R.id.main_container, TestingRecommendationsFragment(), bundle, false, null)
    }

   /**
    * Same heading as the quiz-complete route, but no bundle is passed, so the fragment gets no
    * survey object and no is_from_recomendations flag.
    */
   override fun showRecommendations() {
       toolbar.visibility = View.VISIBLE
       toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
       toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
       toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.testing_recommendation)
       addFragment(R.id.main_container, TestingRecommendationsFragment(), null, true)
    }

    override fun showRemindResourcesScreen(isFromSurvey: Boolean) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Medication Reminder Resources"
        if (isFromSurvey) {
            addFragment(R.id.main_container, RemindResourcesFragment(), null, true, null)
        } else {
            replaceFragment(R.id.main_container, RemindResourcesFragment(), null, true, null)
        }
    }

    override fun showScreeningScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Screening And Treatment"
        replaceFragment(R.id.main_container, ScreeningAndTreatmentFragment(), null, true, null)
    }

    override fun showStiScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.sti_title)
        replaceFragment(R.id.main_container, StiDiseaseListFragment(), null, true)
    }


    /**
     * The caller's bundle becomes the fragment's arguments directly. The toolbar is not changed,
     * and the two-argument replaceFragment form is used.
     */
    override fun showSurveyResult(bundle: Bundle) {
        val fragment: Fragment = SurveyResultFragment()
        fragment.arguments = bundle
        replaceFragment(R.id.main_container, fragment)
    }

    /**
     * With a null id, an empty bundle is passed and the title is dropped as well. The toolbar is
     * not changed by this call.
     */
    override fun showTestProfile(testProfileId: Int?, testName: String?) {
        val bundle = Bundle()
        if (testProfileId != null) {
            bundle.putInt(Constants.TEST_PROFILE_ID, testProfileId)
            bundle.putString(Constants.TOOLBAR_TITLE, testName)
        }
        addFragment(R.id.main_container, TestProfileFragment(), bundle, true, null)
    }

    /**
     * testProfileId must be non-null because of the !!. This route and the list route differ only
     * in the flag passed to replaceFragment.
     */
    override fun showTestProfileFromHelpMeChoose(testProfileId: Int?, testName: String?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon)?.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)?.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = testName
        val bundle = Bundle()
        bundle.putInt(Constants.TEST_PROFILE_ID,testProfileId!!)
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        replaceFragment(R.id.main_container, TestProfileFragment(), bundle, false, null)
    }

    override fun showTestProfileListScreen(testProfileId: Int?, testName: String?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon)?.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading)?.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = testName
        val bundle = Bundle()
        bundle.putInt(Constants.TEST_PROFILE_ID,testProfileId!!)
        bundle.putString(Constants.TOOLBAR_TITLE, testName)
        replaceFragment(R.id.main_container, TestProfileFragment(), bundle, true, null)
    }

    /**
     * Null task and location ids become 0. IS_FROM_MY_RESULTS is always true on this route, and
     * both reminder_icn and delete_icon are hidden.
     */
    override fun showTestResultDateScreen(taskId: Int?, locationId: Int?, fromEdit: Boolean, testResultList: TestResults) {

        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.test_results)
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        val bundle = Bundle()
        bundle.putInt(Constants.TASK_ID, taskId ?: 0)
        bundle.putInt(Constants.LOCATION_ID, locationId ?: 0)
        bundle.putBoolean(Constants.FROM_EDIT, fromEdit)
        bundle.putParcelable(Constants.TEST_RESULT, testResultList)
        bundle.putBoolean(Constants.IS_FROM_MY_RESULTS,true)
        replaceFragment(R.id.main_container, TestResultDateFragment(), bundle, true, null)
    }

    /**
     * testResultId must be non-null. Delete is shown and home hidden, the same toolbar state as
     * the lab result entry branch in onCreate.
     */
    override fun showTestResultScreen(testResultId: Int?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.test_results)
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
        val bundle = Bundle()
        bundle.putInt(Constants.TEST_RESULT_ID, testResultId!!)
        bundle.putBoolean(Constants.IS_FROM_MY_RESULTS,true)
        replaceFragment(R.id.main_container, SelfAddedTestResultFragment(), bundle, true, null)
    }

    override fun showTestResultSurveyScreen() {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.test_result_quiz)
        replaceFragment(R.id.main_container, TestResultsSurveyFragment(), null, true)
    }

    /**
     * Only the heading text is set; toolbar visibility is left as it was.
     */
    override fun showTimeLine() {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.timeline)
        replaceFragment(R.id.main_container, TimeLineFragment(), null, true, null)
    }

    /**
     * finishAffinity removes this activity and the ones below it in the task, so the tour cannot
     * return here with back.
     */
    override fun showTourCompleteScreen() {
        appNavigator.launchTourActivity(this)
        finishAffinity()
    }

    companion object {
        /**
         * Shared by every instance of this class and by any code reading it; it stays 0 until the
         * first layout pass of the toolbar completes.
         */
        var toolbarHeight = 0

    }
}
