/*
 * Builds explicit intents that open the app's activities, storing each value under a key from
 * Constants for the target activity to read back. Several targets are shared: HomeActivity is
 * opened three ways, MapsActivity two ways and TestPlanActivity five ways, and the extras that
 * travel with each call tell those shared screens apart. The fingerprint launcher uses
 * startActivityForResult, and all the others use startActivity. No navigator state is kept between
 * calls, so any method can be called in any order with any live activity.
 */
package com.raltaza.hm.healthminder.application

import android.app.Activity
import android.content.Intent

import com.raltaza.hm.healthminder.data.model.response.sti.LocationListmodel
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity
import com.raltaza.hm.healthminder.ui.home.HomeActivity
import com.raltaza.hm.healthminder.ui.sti.MapsActivity
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity
import com.raltaza.hm.healthminder.ui.support.SupportActivity
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity
import com.raltaza.hm.healthminder.ui.tour.CoachMarkActivity
import com.raltaza.hm.healthminder.ui.tour.TourActivity
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity
import com.raltaza.hm.healthminder.utils.Constants

import java.io.Serializable

/**
 * Starts the app's activities with the extras each one reads. Callers finish themselves.
 */
class AppNavigator {

    fun launchHomeScreen(activity: Activity) {
        // Opens the home screen with no extras, so HomeActivity finds neither a survey result nor
        // a group name.
        activity.startActivity(Intent(activity, HomeActivity::class.java))
    }

    fun launchHomeScreenWithQuizResults(activity: Activity, surveyResponse: SurveyRecommendationModel?) {
        val intent = Intent(activity, HomeActivity::class.java)
        // The cast selects the Serializable overload of putExtra; a null model passes the cast,
        // but a non-Serializable model class would make it throw ClassCastException.
        intent.putExtra(Constants.SURVEY_RESPONSE_OBJECT, surveyResponse as Serializable?)
        activity.startActivity(intent)
    }

    fun launchHomeForOtherGroups(activity: Activity, groupName: String) {
        val intent = Intent(activity, HomeActivity::class.java)
        intent.putExtra(Constants.GROUP, groupName)
        activity.startActivity(intent)
    }

    @JvmOverloads
    fun launchSupportActivityScreen(activity: Activity, fragmentType: Int, quizType: String? = null) {
        val intent = Intent(activity, SupportActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragmentType)
        // QUIZ_TYPE is stored only when a quiz type is given, so the target can tell an absent
        // extra from a set one.
        if (quizType != null) {
            intent.putExtra(Constants.QUIZ_TYPE, quizType)
        }
        activity.startActivity(intent)
    }

    fun launchTourGuideActivity(activity: Activity) {
        activity.startActivity(Intent(activity, TourGuideActivity::class.java))
    }

    fun launchTourActivity(activity: Activity) {
        activity.startActivity(Intent(activity, TourActivity::class.java))
    }

    fun launchTourPages(activity: Activity, page: Int) {
        val intent = Intent(activity, AppTourPagesActivity::class.java)
        intent.putExtra(Constants.TOUR_PAGE, page)
        activity.startActivity(intent)
    }

    fun launchCoachMarkScreen(activity: Activity) {
        activity.startActivity(Intent(activity, CoachMarkActivity::class.java))
    }

    /** The result (RESULT_OK on a recognised fingerprint) comes back to the caller's onActivityResult. */
    fun launchFingetDetectionActivityScreen(activity: Activity, isFromReg: Boolean, isLimitedTime: Boolean, isFromAppSettings: Boolean) {
        // The three flags travel as separate boolean extras. FINGER_DETECTION_REQUEST is the
        // request code that lets the caller tell this result apart from other requests it started.
        val intent = Intent(activity, FingerPrintDetectionActivity::class.java)
        intent.putExtra(Constants.KEY_FROM_REG, isFromReg)
        intent.putExtra(Constants.KEY_IS_LIMITED_TIME, isLimitedTime)
        intent.putExtra(Constants.KEY_IS_FROM_APP_SETTINGS, isFromAppSettings)
        activity.startActivityForResult(intent, Constants.FINGER_DETECTION_REQUEST)
    }

    fun launchWebViewScreen(activity: Activity, fragmentType: Int, url: String?, title: String?) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, fragmentType)
        // Both url and title may be null and are stored as null extras; the target must cope with
        // a missing url.
        intent.putExtra(Constants.WEB_VIEW_URL, url)
        intent.putExtra(Constants.FRAGMENT_TITLE, title)
        activity.startActivity(intent)
    }

    fun launchLocationListMap(activity: Activity, locationList: LocationListmodel?, title: String?) {
        val intent = Intent(activity, MapsActivity::class.java)
        // Same extras as launchLocationScreen but sent to MapsActivity; launchMapScreen reaches
        // the same activity with only a flag.
        intent.putExtra(Constants.LOCATION_LIST, locationList as Serializable?)
        intent.putExtra(Constants.TOOLBAR_TITLE, title)
        activity.startActivity(intent)
    }

    fun launchMapScreen(activity: Activity) {
        val intent = Intent(activity, MapsActivity::class.java)
        // The only extra on this path is the KEY_IS_FROM_FIND_LOCATIONS flag, which MapsActivity
        // can use to tell this launch from launchLocationListMap.
        intent.putExtra(Constants.KEY_IS_FROM_FIND_LOCATIONS, true)
        activity.startActivity(intent)
    }

    fun launchLocationScreen(activity: Activity, locationList: LocationListmodel?, testName: String?) {
        val intent = Intent(activity, TestPlanActivity::class.java)
        // FRAGMENT_NAME picks the screen that TestPlanActivity shows, and it is the only
        // difference among the five launchers that target that activity.
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_LOCATION_LIST)
        intent.putExtra(Constants.LOCATION_LIST, locationList as Serializable?)
        intent.putExtra(Constants.TOOLBAR_TITLE, testName)
        activity.startActivity(intent)
    }

    fun launchConfirmAddTestPlanScreen(activity: Activity, testProfileId: Int?, testName: String?) {
        val intent = Intent(activity, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONFIRM_ADD_TEST_PLAN)
        // A null id becomes 0 so that an Int extra is always present, for example null → 0 and 42
        // → 42.
        intent.putExtra(Constants.TEST_PROFILE_ID, testProfileId ?: 0)
        intent.putExtra(Constants.TOOLBAR_TITLE, testName)
        activity.startActivity(intent)
    }

    fun launchMyTestPlan(activity: Activity) {
        val intent = Intent(activity, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN)
        activity.startActivity(intent)
    }

    fun launchOrderNowScreen(activity: Activity, testName: String?) {
        val intent = Intent(activity, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_ORDER_NOW)
        // This launcher stores the name under TEST_NAME, while the location and confirm launchers
        // put theirs in TOOLBAR_TITLE.
        intent.putExtra(Constants.TEST_NAME, testName)
        activity.startActivity(intent)
    }

    fun launchTestPlanActivityScreen(activity: Activity) {
        val intent = Intent(activity, TestPlanActivity::class.java)
        intent.putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_SCREENING_AND_TREATMENT)
        activity.startActivity(intent)
    }
}
