/*
 * Drives the home screens end to end under Robolectric. logIn seeds the fake backend with a
 * finished initial quiz, marks the tour as taken, signs in through AuthActivity and follows the
 * HomeActivity that it starts. The tests then read views through text and switch bottom tabs
 * through tab. The first test checks the up-next card and that each menu entry opens
 * SupportActivity with its fragment code, then that up next empties once six tasks are recorded as
 * done. The second checks that a non-menu account starts on the timeline with no home tab, and
 * that a survey-result intent stores its recommendation in preferences.
 */
package com.raltaza.hm.healthminder.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.MenuFragment;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.survey.model.SurveyRecommendationModel;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screens: the Intervention menu with "up next" and its entries, other groups' home, quiz results. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestSupport {

    @Test
    public void interventionHomeShowsUpNextAndItsEntriesOpenTheirScreens() {
        // Baseline is due on the backend's day of enrolment; the device is west of UTC
        String dueDay = new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(new Date());
        // This is set only after dueDay is formatted, so the expected text follows the JVM's
        // earlier default zone while the app renders in New York time; the assertion checks that
        // the due day is not shifted back by the device's offset.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        // This account lands on the menu home, so it serves as the Intervention participant here.
        HomeActivity home = logIn("alex.doe@example.org");
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MenuFragment);
        // The milestone label is waited on before the task name and date are read, so those fields
        // are only checked once the card is filled.
        waitUntil("up next", () -> "Baseline".equals(text(home, R.id.milestone)));
        assertEquals("Baseline survey", text(home, R.id.schedule_task));
        assertEquals(dueDay, text(home, R.id.schedule_date));
        // Passing null restores the JVM's original default zone, so later tests do not run in New
        // York time.
        TimeZone.setDefault(null);
        assertTrue(home.findViewById(R.id.schedule_date_lyt).getVisibility() == View.VISIBLE);

        // Each pair is a clickable view and the fragment code that the started SupportActivity
        // must carry in FRAGMENT_NAME; two different views both lead to the timeline.
        int[][] entries = {{R.id.recommendation_navigation_icon, Constants.FRAGMENT_RECOMMENDATIONS},
                {R.id.my_activity, Constants.FRAGMENT_TIMELINE}, {R.id.recommendation_text_layout, Constants.FRAGMENT_TIMELINE},
                {R.id.all_about_prep_lyt, Constants.FRAGMENT_ALL_ABOUT_PREP}, {R.id.find_prep_provider_lyt, Constants.FRAGMENT_FIND_PREP_PROVIDER},
                {R.id.sit_hiv_information_lyt, Constants.FRAGMENT_STI_HIV_INFO}, {R.id.product_ordering_lyt, Constants.FRAGMENT_PRODUCT_ORDERING},
                {R.id.other_resources_lyt, Constants.FRAGMENT_OTHER_RESOURCES}};
        for (int[] entry : entries) {
            home.findViewById(entry[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(SupportActivity.class.getName(), next.getComponent().getClassName());
            // The view's resource entry name is the failure message, so a mismatch names the menu
            // entry at fault.
            assertEquals(home.getResources().getResourceEntryName(entry[0]), entry[1], next.getIntExtra(Constants.FRAGMENT_NAME, -1));
        }

        // With every task done there is nothing up next.
        JsonObject alex = backend.state().byEmail("alex.doe@example.org");
        // Appends a done record for each ActivityId from 1 to 6 to this account's task list in the
        // backend state.
        for (int id = 1; id <= 6; id++) {
            JsonObject done = new JsonObject();
            done.addProperty("ActivityId", id);
            backend.state().list(alex, "tasks").add(done);
        }
        // The round trip to More and back makes the home tab load up next again from the changed
        // backend state.
        tab(home, R.id.nav_more);
        tab(home, R.id.nav_home);
        waitUntil("none up next", () -> home.getString(R.string.none).equals(text(home, R.id.milestone)));
        assertEquals(View.GONE, home.findViewById(R.id.schedule_task_lyt).getVisibility());
    }

    @Test
    public void otherGroupsStartOnTheTimelineAndQuizResultsReachTheMenu() {
        HomeActivity home = logIn("casey.lee@example.org");
        // Unlike the menu account, this one starts with the timeline in main_container.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TimeLineFragment);
        // A null lookup means the bottom bar has no home item for this arm.
        assertTrue(home.findViewById(R.id.nav_home) == null);

        // Done on a survey's result leads back to this arm's home
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        // The helper from TimelineTest finds the visible action button labelled SURVEY in a
        // laid-out row.
        TimelineTest.action(rows, "SURVEY").performClick();
        SupportActivity survey = follow(home, SupportActivity.class);
        // Runs main-thread work scheduled within three seconds of virtual time before the close
        // button is pressed.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        survey.findViewById(R.id.close).performClick();
        waitUntil("the result", () -> survey.findViewById(R.id.survey_result_done) != null);
        survey.findViewById(R.id.survey_result_done).performClick();
        // Done on the result starts a new HomeActivity that again has no home tab, so it returns
        // to this arm's home.
        assertTrue(follow(survey, HomeActivity.class).findViewById(R.id.nav_home) == null);

        // an Intervention participant's quiz results reach the menu
        new PreferenceUtils(RuntimeEnvironment.getApplication()).setStudyArm(Constants.INTERVENTION_GROUP);
        // The activity is built straight from this intent rather than reached by navigation; the
        // arm was set to Intervention just before, so the menu is expected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra(Constants.SURVEY_RESPONSE_OBJECT, new SurveyRecommendationModel("Test every 3 months", "Because of your answers", null));
        HomeActivity withResults = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        assertTrue(withResults.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof MenuFragment);
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        // The model's first two arguments come back as the stored quiz text and description; the
        // third was null.
        assertEquals("Test every 3 months", prefs.getQuizRecommendationText());
        assertEquals("Because of your answers", prefs.getQuizRecommendationDescription());
    }

    /** Selects a bottom tab and lets its fragment come up. */
    public static void tab(HomeActivity home, int id) {
        ((BottomNavigationView) home.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(id);
        // Runs the queued main-thread work, such as the fragment switch, before the caller reads
        // the new tab.
        ShadowLooper.idleMainLooper();
    }

    /**
     * String.valueOf turns a null text into the string "null" instead of throwing, so comparisons
     * simply fail.
     */
    static String text(HomeActivity home, int id) {
        return String.valueOf(((TextView) home.findViewById(id)).getText());
    }

    /** Logs in through the login screen; an Intervention participant has taken the tour and the initial quiz. */
    public static HomeActivity logIn(String email) {
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        // Set before sign-in, so the preference already holds when the app decides what follows
        // login.
        prefs.setTourTaken(true);
        // Builds an InitialQuiz survey record from the first seeded result and appends it to the
        // account's surveys, so the account counts as having taken the quiz.
        JsonObject quiz = new JsonObject();
        quiz.addProperty("SurveyName", "InitialQuiz");
        quiz.add("Result", backend.state().seed.getAsJsonObject("surveys").getAsJsonObject("InitialQuiz").getAsJsonArray("Results").get(0));
        backend.state().list(backend.state().byEmail(email), "surveys").add(quiz);
        ActivityController<AuthActivity> controller = Robolectric.buildActivity(AuthActivity.class).setup();
        AuthActivity auth = controller.get();
        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // peek leaves the started intent queued, so follow can still read it on the next line.
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        HomeActivity home = follow(auth, HomeActivity.class);
        // The login activity is taken through pause, stop and destroy once home is followed, so
        // only the home screen stays live.
        controller.pause().stop().destroy();
        return home;
    }
}
