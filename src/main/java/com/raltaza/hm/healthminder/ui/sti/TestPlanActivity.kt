/*
 * Hosts the test-plan screens in one activity. onCreate reads a FRAGMENT_NAME extra from the
 * launching intent and adds the matching first fragment to main_container. Later screens are
 * swapped in through the TestPlanListener callbacks. Every screen shares one toolbar whose icons
 * and heading keep whatever visibility and text the last caller set, so each navigation method
 * sets the icons it depends on before changing the fragment. Delete and edit clicks are not
 * handled here; they are posted as EventBus events.
 */
package com.raltaza.hm.healthminder.ui.sti

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.raltaza.hm.healthminder.R
import com.raltaza.hm.healthminder.application.AppNavigator
import com.raltaza.hm.healthminder.data.model.common.BaseModel
import com.raltaza.hm.healthminder.data.model.event.DeleteIconClickEvent
import com.raltaza.hm.healthminder.data.model.event.EditImageClickEvent
import com.raltaza.hm.healthminder.data.model.response.reminders.TestReminder
import com.raltaza.hm.healthminder.data.model.response.sti.LocationAddress
import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.data.model.response.sti.TestPlanList
import com.raltaza.hm.healthminder.data.model.response.sti.TestResults
import com.raltaza.hm.healthminder.databinding.ActivityTestPlanBinding
import com.raltaza.hm.healthminder.ui.base.BaseActivity
import com.raltaza.hm.healthminder.ui.base.BaseHandler
import com.raltaza.hm.healthminder.ui.order.OrderForFreeFragment
import com.raltaza.hm.healthminder.ui.reminders.AddOrEditReminderFragment
import com.raltaza.hm.healthminder.ui.survey.TestResultsSurveyFragment
import com.raltaza.hm.healthminder.utils.Constants
import com.raltaza.hm.healthminder.utils.widgets.RoboTextView

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

/**
 * Implements BaseHandler<BaseModel> so clicks bound in the layout arrive at onClick, and
 * TestPlanListener so fragments can ask this activity to switch screens.
 */
class TestPlanActivity : BaseActivity(), BaseHandler<BaseModel>, TestPlanListener {

    /**
     * Used for every launch of another activity. As a lateinit, reading it before injection throws
     * UninitializedPropertyAccessException, so the click and navigation paths that use it assume
     * injection has already happened.
     */
    @Inject
    protected lateinit var appNavigator: AppNavigator

    private lateinit var binding: ActivityTestPlanBinding
    /**
     * Assigned in setUpActionBar. Every toolbar method below reads it, so they may only run after
     * onCreate has called setUpActionBar; otherwise the lateinit access throws.
     */
    private lateinit var toolbar: Toolbar

    /**
     * Posts a new DeleteIconClickEvent to the default EventBus. No deletion happens in this
     * activity, so a registered subscriber must act on the event; with no subscriber, no handler
     * runs.
     */
    private fun onDeleteIconClick() {
        EventBus.getDefault().post(DeleteIconClickEvent())
    }

    /**
     * Same pattern as onDeleteIconClick, but for the other_icon: posts an EditImageClickEvent for
     * a subscriber to handle.
     */
    private fun onEditProfileEditPressed() {
        EventBus.getDefault().post(EditImageClickEvent())
    }

    /**
     * Unlike changeToolbarTitle, this also forces the toolbar visible. It accepts null, which the
     * TextView shows as empty text.
     */
    fun changeToolbarText(title: String?) {
        toolbar.visibility = View.VISIBLE

        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = title
    }

    /**
     * Sets only the heading text. If a previous screen hid the toolbar, the new title stays unseen
     * until something makes the toolbar visible again.
     */
    override fun changeToolbarTitle(title: String) {
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = title
    }

    /**
     * Hides delete and shows home and reminder. other_icon and back_icon keep whatever state they
     * already had.
     */
    fun enableHomeIcon() {
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.VISIBLE
    }

    /**
     * Reads back the heading's current text, so it returns whatever the last setter wrote, e.g.
     * "Test Results" after showTestResultDateScreen.
     */
    fun getToolBarTitle(): String {

        return toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text.toString()
    }

    /**
     * Despite its name, this shows the delete icon while hiding other, reminder and home, leaving
     * delete as the only visible one of these four.
     */
    fun hideIcons() {
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
    }

    /**
     * Hides other, delete and reminder but leaves home_icon and back_icon untouched.
     */
    fun hideReminderIcon() {

        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
    }

    /**
     * Does not hide the toolbar: it hides other and delete and shows reminder and back. Apart from
     * setUpActionBar, it is the only method that makes back_icon visible again after
     * showTestResultSurveyScreen set it invisible.
     */
    fun hideToolBar(){
        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility =View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.back_icon).visibility =View.VISIBLE
    }

    /**
     * Opens the create-test-plan screen in a separate support activity instead of a fragment here,
     * so the toolbar is left as it is.
     */
    override fun launchSupportActivity() {
        appNavigator.launchSupportActivityScreen(this, Constants.FRAGMENT_CREATE_TEST_PLAN)

    }

    /**
     * A null taskId or testProfileId becomes 0 in the bundle, so the reminder fragment receives 0
     * rather than a missing key; testName may stay null.
     */
    override fun navigateToAddReminderScreen(taskId: Int?, testName: String?, testProfileId: Int?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.add_a_reminder)
        // IS_ADD_REMINDER true marks a new reminder. navigateToEditReminderScreen passes false
        // together with the existing reminder instead.
        val data = Bundle()
        data.putBoolean(Constants.IS_ADD_REMINDER, true)
        data.putInt(Constants.TASK_ID, taskId?:0)
        data.putString(Constants.TEST_NAME, testName)
        data.putInt(Constants.TEST_PROFILE_ID, testProfileId?:0)
        replaceFragment(R.id.main_container, AddOrEditReminderFragment(), data, true)

    }

    /**
     * Unlike the add path, this leaves the delete and reminder icons as the caller had them, and
     * it passes the reminder itself, which may be null.
     */
    fun navigateToEditReminderScreen(testReminder: TestReminder?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE

        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.edit_reminder)

        val data = Bundle()
        data.putParcelable(Constants.EXTRA_REMINDER, testReminder)
        data.putBoolean(Constants.IS_ADD_REMINDER, false)
        replaceFragment(R.id.main_container, AddOrEditReminderFragment(), data, true)
    }

    /**
     * Routes clicks from the data-bound layout by view id. Ids not listed fall through and do
     * nothing.
     */
    override fun onClick(view: View, data: BaseModel?) {
        when (view.id) {
            R.id.reminder_icn -> appNavigator.launchSupportActivityScreen(this, Constants.FRAGMENT_MANAGE_REMINDERS)
            R.id.home_icon -> {
                // Launches home, then finishAffinity closes this activity and the activities below
                // it in the same task, so pressing back cannot return here.
                appNavigator.launchHomeScreen(this)
                finishAffinity()
            }
            R.id.back_icon ->{
                onBackPressed()
            }
            R.id.other_icon -> onEditProfileEditPressed()
            R.id.delete_icon -> onDeleteIconClick()

        }
    }

    /**
     * Order matters here. setContentView must run before setUpActionBar, because setUpActionBar
     * looks up R.id.toolbar in the inflated layout. setUpActionBar must then run before the when
     * block, which writes to toolbar.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityTestPlanBinding = DataBindingUtil.setContentView(this, R.layout.activity_test_plan)
        binding.handlers = this
        setUpActionBar()


        // With no FRAGMENT_NAME extra, or a value that matches no branch, nothing is added to
        // main_container and only the toolbar is set up.
        if (intent.hasExtra(Constants.FRAGMENT_NAME)) {

            when (intent.getIntExtra(Constants.FRAGMENT_NAME, 1)) {

                Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN -> {

                    // The toolbar is hidden here, yet its home icon and heading are still
                    // configured, so they are ready if a later call shows it.
                    toolbar.visibility = View.GONE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = intent.getStringExtra(Constants.TOOLBAR_TITLE)
                    val data = Bundle()
                    // The title and TEST_PROFILE_ID are copied from the intent into the fragment's
                    // arguments; a missing profile id arrives as 0.
                    data.putString(Constants.TOOLBAR_TITLE, intent.getStringExtra(Constants.TOOLBAR_TITLE))
                    data.putInt(Constants.TEST_PROFILE_ID, intent.getIntExtra(Constants.TEST_PROFILE_ID, 0))
                    data.putInt(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN)
                    addFragment(R.id.main_container, ConfirmAddTesPlanFragment(), data, false)
                }

                Constants.FRAGMENT_LOCATION_LIST -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    // Shadows the activity's intent with its extras Bundle. The !! throws if the
                    // intent carried no extras, and the cast below throws if LOCATION_LIST is
                    // missing or holds another type.
                    val intent = intent.extras
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = intent!!.getString(Constants.TOOLBAR_TITLE)
                    val data = Bundle()
                    data.putSerializable(Constants.LOCATION_LIST, intent.getSerializable(Constants.LOCATION_LIST) as LocationListmodel)
                    data.putString(Constants.TOOLBAR_TITLE, intent.getString(Constants.TOOLBAR_TITLE))
                    addFragment(R.id.main_container, SelectLocationFragment(), data, false, null)
                }

                Constants.FRAGMENT_ORDER_NOW -> {

                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    val extras = intent.extras
                    // The heading comes from the TEST_NAME extra; the !! throws if the intent has
                    // no extras. OrderForFreeFragment is added with no arguments bundle.
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = extras!!.getString(Constants.TEST_NAME)
                    addFragment(R.id.main_container, OrderForFreeFragment(), null, false, null)
                }

                Constants.FRAGMENT_SCREENING_AND_TREATMENT -> {

                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    // Same toolbar setup as FRAGMENT_MY_TEST_PLAN, except that delete_icon keeps
                    // its layout state here.
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.my_test_plan)
                    toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.VISIBLE
                    addFragment(R.id.main_container, MyTestPlanFragment(), null, false, null)
                }

                Constants.FRAGMENT_DATE -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    // Missing TASK_ID and LOCATION_ID extras default to 0, and FROM_EDIT defaults
                    // to false. TEST_RESULT is passed on as it is, null if absent.
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Test Results"
                    val data = Bundle()
                    data.putInt(Constants.TASK_ID, intent.getIntExtra(Constants.TASK_ID, 0))
                    data.putInt(Constants.LOCATION_ID, intent.getIntExtra(Constants.LOCATION_ID, 0))
                    data.putBoolean(Constants.FROM_EDIT, intent.getBooleanExtra(Constants.FROM_EDIT, false))
                    data.putParcelable(Constants.TEST_RESULT, intent.getParcelableExtra(Constants.TEST_RESULT))
                    addFragment(R.id.main_container, TestResultDateFragment(), data, false, null)
                }
                Constants.FRAGMENT_MY_TEST_PLAN -> {
                    toolbar.visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
                    toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.my_test_plan)
                    toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
                    toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.VISIBLE
                    // Hides delete explicitly, as showMyTestPlanScreen does, so entering from
                    // either path gives the same icon set.
                    toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
                    addFragment(R.id.main_container, MyTestPlanFragment(), null, false, null)
                }

            }

        }
    }

    /**
     * Restores the add-reminder toolbar (home visible, delete and reminder hidden, heading
     * R.string.add_a_reminder) without touching main_container.
     */
    fun resetToolbarWhenNavigatedBackToAddReminderScreen(taskId: Int?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.add_a_reminder)
    }

    /**
     * Wires three listeners. Back calls onBackPressed. Home launches home and then calls finish(),
     * which closes only this activity, unlike onClick's finishAffinity. Other posts the edit
     * event. setSupportActionBar then makes this toolbar the activity's action bar.
     */
    fun setUpActionBar() {
        toolbar = findViewById(R.id.toolbar)
        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.back_icon)?.setOnClickListener {
            onBackPressed()
        }


        toolbar.findViewById<ImageView>(R.id.home_icon).setOnClickListener {
            appNavigator.launchHomeScreen(this)
            finish()
        }

        toolbar.findViewById<ImageView>(R.id.other_icon).setOnClickListener {
            onEditProfileEditPressed()
        }


        setSupportActionBar(toolbar)
    }

    /**
     * Edit-mode entry: the fragment receives the chosen TestPlanList and
     * FRAGMENT_CONFIRM_ADD_TEST_PLAN_EDIT_MODE. TEST_PROFILE_ID still comes from the intent that
     * launched this activity, and is 0 if absent.
     */
    override fun showConfirmAddTestPlanScreen(item: TestPlanList?) {
        val data = Bundle()
        data.putParcelable(Constants.PARTICIPANT_TEST_PAN_LIST, item)
        toolbar.visibility = View.GONE
        data.putInt(Constants.TEST_PROFILE_ID, intent.getIntExtra(Constants.TEST_PROFILE_ID, 0))
        data.putInt(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN_EDIT_MODE)
        // The delete icon is made visible with the delete_icn drawable while the toolbar itself is
        // hidden, so the icon only appears once something shows the toolbar again.
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.VISIBLE
        data.putString(Constants.TOOLBAR_TITLE, item?.testName)
        toolbar.findViewById<ImageView>(R.id.delete_icon).setImageDrawable(ContextCompat.getDrawable(this, R.drawable.delete_icn))
        replaceFragment(R.id.main_container, ConfirmAddTesPlanFragment(), data, false, null)


    }


    /**
     * locationId and testProfileId are force-unwrapped below, so a null for either throws
     * NullPointerException before any fragment change.
     */
    override fun showConfirmScreen(isSkip: Boolean, locationId: Int?, testProfileId: Int?, testName: String?) {
        val data = Bundle()
        data.putBoolean(Constants.IS_FROM_SKIP, isSkip)
        // The heading text is written and the toolbar is then hidden, so the text only shows if a
        // later call makes the toolbar visible without overwriting it.
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "OraQuickInfo"
        toolbar.visibility= View.GONE
        data.putInt(Constants.LOCATION_ID, locationId!!)
        data.putInt(Constants.TEST_PROFILE_ID, testProfileId!!)
        data.putInt(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN)
        data.putString(Constants.TOOLBAR_TITLE, testName)

        replaceFragment(R.id.main_container, ConfirmAddTesPlanFragment(), data, true)
    }

    /**
     * Delegates to the navigator with the location list and the
     * R.string.find_an_sti_testing_location title. The toolbar is not changed.
     */
    override fun showMapScreen(locationListmodel: LocationListmodel) {
        appNavigator.launchLocationListMap(this, locationListmodel,
                getString(R.string.find_an_sti_testing_location))
    }

    /**
     * Unlike the onCreate paths, which add the plan list, this replaces whatever fragment is in
     * main_container.
     */
    override fun showMyTestPlanScreen() {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = getString(R.string.my_test_plan)
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        replaceFragment(R.id.main_container, MyTestPlanFragment(), null, false, null)
    }

    /**
     * Opens the quiz in the support activity, passing the "HowOftenToTest" argument straight
     * through.
     */
    override fun showQuizScreen() {
        appNavigator.launchSupportActivityScreen(this, Constants.FRAGMENT_QUIZ, "HowOftenToTest")

    }

    override fun showTestResultDateScreen(taskId: Int?, locationId: Int?, fromEdit: Boolean, testResultList: TestResults?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Test Results"
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        val data = Bundle()
        // Nullable ids fall back to 0, as in the FRAGMENT_DATE start path, so
        // TestResultDateFragment sees the same argument shape whichever way it is reached.
        data.putInt(Constants.TASK_ID, taskId?:0)
        data.putInt(Constants.LOCATION_ID, locationId?:0)
        data.putBoolean(Constants.FROM_EDIT, fromEdit)
        data.putParcelable(Constants.TEST_RESULT, testResultList)
        replaceFragment(R.id.main_container, TestResultDateFragment(), data, true, null)

    }

    /**
     * Home is hidden and delete is shown, so the toolbar's delete click posts a
     * DeleteIconClickEvent while this screen is open.
     */
    override fun showTestResultScreen(date: String, testType: String?, locationAddress: LocationAddress?, testResultId: Int?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Test Results"
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.other_icon).visibility = View.GONE
        val data =  Bundle()
        data.putString(Constants.TEST_TYPE, testType)
        data.putParcelable(Constants.LOCATION_ADDRESS, locationAddress)
        // testResultId is force-unwrapped, so passing null throws before the fragment is replaced.
        data.putInt(Constants.TEST_RESULT_ID, testResultId!!)
        replaceFragment(R.id.main_container, SelfAddedTestResultFragment(), data, true, null)

    }

    override fun showTestResultSurveyScreen(taskId: Int?, locationId: Int?, testTakenDate: String?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        // INVISIBLE keeps the back icon's layout space while it is not drawn. It stays that way
        // until hideToolBar or setUpActionBar makes it visible again.
        toolbar.findViewById<ImageView>(R.id.back_icon).visibility = View.INVISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Self Reported Results"
        val data =  Bundle()
        data.putInt(Constants.TASK_ID, taskId?:0)
        data.putInt(Constants.LOCATION_ID, locationId?:0)
        data.putString(Constants.TEST_PLANNED_DATE, testTakenDate)
        data.putBoolean(Constants.IS_FROM_MY_RESULTS, false)
        replaceFragment(R.id.main_container, TestResultsSurveyFragment(), data, false)
    }

    override fun showTestResultsRecommendationScreen(isHIVPositive: Boolean?, isSTIFirstPhasePositive: Boolean?, isSTISecondPhasePositive: Boolean?) {
        toolbar.visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.home_icon).visibility = View.VISIBLE
        toolbar.findViewById<ImageView>(R.id.reminder_icn).visibility = View.GONE
        toolbar.findViewById<ImageView>(R.id.delete_icon).visibility = View.GONE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).visibility = View.VISIBLE
        toolbar.findViewById<RoboTextView>(R.id.tool_bar_heading).text = "Test Result Recommendations"
        val data =  Bundle()
        // A null flag is left out of the bundle entirely, so the outcome fragment sees that key as
        // absent rather than false. For example, (true, null, false) stores only
        // IS_HIV_POSITIVE=true and IS_STI_SECOND_PHASE_POSITIVE=false.
        if(isHIVPositive != null)
            data.putBoolean(Constants.IS_HIV_POSITIVE, isHIVPositive)
        if(isSTIFirstPhasePositive != null)
            data.putBoolean(Constants.IS_STI_FIRST_PHASE_POSITIVE, isSTIFirstPhasePositive)
        if(isSTISecondPhasePositive != null)
            data.putBoolean(Constants.IS_STI_SECOND_PHASE_POSITIVE, isSTISecondPhasePositive)
        replaceFragment(R.id.main_container, TestResultOutcomeFragment(), data, false)
    }

}
