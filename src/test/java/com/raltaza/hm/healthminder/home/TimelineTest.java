/*
 * Tests the timeline by changing the seeded timeline in the backend state and watching the
 * account's task list. activity returns a seeded activity by id and done checks whether a task
 * record with that ActivityId exists. action finds a visible action button by label in the
 * laid-out rows and fails with the screen text when none matches. The tests check that actions
 * open screens or complete tasks on the server, that a withdrawn task fails with the server's
 * message, that saving a reminder completes its task, and that a web survey callback shows success
 * or a failure naming the survey.
 */
package com.raltaza.hm.healthminder.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.sti.RemindersTest;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.support.SupportListener;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The timeline and its task actions, a web survey task and its result. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest extends AppTestSupport {

    @Test
    public void timelineShowsMilestonesAndTasksWhoseActionsOpenOrCompleteThem() {
        // The baseline survey can also be done at a visit; a visit is completed on the server (REQ_URL_ACTION).
        JsonObject survey = activity(1);
        // Adds a VISIT action to activity 1, so its row offers completing it by visit as well as
        // by survey.
        JsonObject visit = new JsonObject();
        visit.addProperty("ActionName", Constants.ACTION_NAME_VISIT);
        survey.getAsJsonArray("Actions").add(visit);
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        HomeTest.tab(home, R.id.nav_timeline);
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        String text = screenText(rows);
        // The screen text is the failure message, so a missing label shows what the list held.
        assertTrue(text, text.contains("Baseline") && text.contains("Baseline survey") && text.contains("Order your home test kit"));

        action(rows, "Order").performClick();
        assertEquals(Constants.FRAGMENT_PRODUCT_ORDERING, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        action(rows, "SURVEY").performClick();
        assertEquals(Constants.FRAGMENT_SURVEY, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));

        // While the task is withdrawn on the server, completing it fails with the server's message.
        survey.addProperty("ActivityId", 99);
        // The seed now lists the activity as 99, so the VISIT request from the already shown row
        // is expected to be answered with Task not found.
        action(rows, "VISIT").performClick();
        waitUntil("an error", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Task not found"));
        ShadowDialog.getLatestDialog().dismiss();
        // Restoring id 1 makes the next VISIT succeed; the check after it shows the failed try
        // recorded nothing.
        survey.addProperty("ActivityId", 1);
        assertTrue(!done(1));

        action(rows, "VISIT").performClick();
        waitUntil("task 1 done", () -> done(1));
        action(rows, "ACKNOWLEDGE").performClick();
        // ACKNOWLEDGE must both record task 2 and disappear from the list.
        waitUntil("task 2 done and no longer offered", () -> done(2) && !screenText(rows).contains("ACKNOWLEDGE"));
        // Not clicked: action throws when the label is absent, so this only asserts that Order is
        // still offered.
        action(rows, "Order");
    }

    @Test
    public void aReminderSetFromItsTaskCompletesItAndUpNextMovesOn() {
        JsonObject alex = backend.state().byEmail("alex.doe@example.org");
        // Marks tasks 1 to 5 as done; Gson's parseString is lenient, so unquoted keys are
        // accepted.
        for (int id = 1; id <= 5; id++) backend.state().list(alex, "tasks").add(JsonParser.parseString("{ActivityId:" + id + "}"));
        // Adds a test plan for the account, which the reminder screen lists by its TestName.
        backend.state().list(alex, "plans").add(JsonParser.parseString("{TestPlanId:9001,TaskId:9001,TestProfileId:1,TestName:'Clinic HIV and STI test'}"));
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        // With tasks 1 to 5 done, up next has to move to the reminder task.
        waitUntil("up next", () -> "Set a test reminder".equals(HomeTest.text(home, R.id.schedule_task)));
        HomeTest.tab(home, R.id.nav_timeline);
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        action(rows, "REMINDER").performClick();
        TestPlanActivity plans = follow(home, TestPlanActivity.class);
        // row returns null until the plan row with an add-reminder button is shown.
        waitUntil("my test plan", () -> RemindersTest.row(plans, R.id.test_plan_list, "Clinic HIV and STI test", R.id.add_reminder) != null);
        RemindersTest.row(plans, R.id.test_plan_list, "Clinic HIV and STI test", R.id.add_reminder).performClick();
        waitUntil("add form", () -> plans.findViewById(R.id.reminder_save) != null);
        ((EditText) plans.findViewById(R.id.reminder_date)).setText("12/28/2026");
        ((EditText) plans.findViewById(R.id.reminder_message)).setText("Book the clinic");
        plans.findViewById(R.id.reminder_save).performClick();
        // Saving the reminder records task 6, which the REMINDER action came from.
        waitUntil("task 6 done", () -> done(6));
        HomeTest.tab(home, R.id.nav_home);
        // With tasks 1 to 6 recorded, the milestone reads the none string.
        waitUntil("nothing up next", () -> home.getString(R.string.none).equals(HomeTest.text(home, R.id.milestone)));
    }

    /**
     * Searches every milestone's Activities list; a missing id fails the test with an
     * AssertionError.
     */
    private static JsonObject activity(int id) {
        for (JsonElement m : backend.state().seed.getAsJsonArray("timeline"))
            for (JsonElement a : m.getAsJsonObject().getAsJsonArray("Activities"))
                if (a.getAsJsonObject().get("ActivityId").getAsInt() == id) return a.getAsJsonObject();
        throw new AssertionError("no activity " + id);
    }

    @Test
    public void aWebSurveyCallbackShowsItsResult() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        HomeTest.tab(home, R.id.nav_timeline);
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        action(rows, "SURVEY").performClick();
        // The started intent is captured and used below to build the survey activity by hand.
        Intent intent = shadowOf(home).getNextStartedActivity();

        SupportActivity survey = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        // The web view's last loaded address must end with the baseline survey's path.
        assertTrue(shadowOf((android.webkit.WebView) survey.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("survey/BaselineSurvey1"));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Closing the web view triggers the completion callback whose result is checked next.
        survey.findViewById(R.id.close).performClick();
        waitUntil("the result", () -> survey.findViewById(R.id.survey_result_message) != null);
        assertEquals(survey.getString(R.string.sti_survey_success), ((TextView) survey.findViewById(R.id.survey_result_message)).getText().toString());
        // The success message also means task 1 is now recorded in the backend.
        assertTrue(done(1));
        ((SupportListener) survey).showTimeLine();
        // Lets the fragment transaction from showTimeLine run before main_container is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(survey.getSupportFragmentManager().findFragmentById(R.id.main_container) instanceof TimeLineFragment);

        // A callback the server refuses (the task was withdrawn) shows the failure with the survey's name.
        activity(1).addProperty("ActivityId", 99);
        // A fresh activity from the same intent repeats the callback after the id was changed to
        // 99.
        SupportActivity again = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        again.findViewById(R.id.close).performClick();
        waitUntil("the failure", () -> again.findViewById(R.id.survey_result_message) != null);
        String failed = ((TextView) again.findViewById(R.id.survey_result_message)).getText().toString();
        // (?s) lets the dot match line breaks, so the message must contain the phrase, the survey
        // name and a date written as four, two and two digits, anywhere.
        assertTrue(failed, failed.contains("could not be recorded") && failed.contains("BaselineSurvey1") && failed.matches("(?s).*by \\d{4}-\\d{2}-\\d{2}.*"));
    }

    /**
     * Returns true as soon as any task record for the account has this ActivityId.
     */
    private static boolean done(int activityId) {
        for (JsonElement e : backend.state().list(backend.state().byEmail("alex.doe@example.org"), "tasks"))
            if (e.getAsJsonObject().get("ActivityId").getAsInt() == activityId) return true;
        return false;
    }

    /**
     * Only timeline_action_1 and timeline_action_2 of laid-out rows are searched, so rows scrolled
     * out of view are never matched.
     */
    public static View action(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++)
            for (int id : new int[]{R.id.timeline_action_1, R.id.timeline_action_2}) {
                TextView b = rows.getChildAt(i).findViewById(id);
                if (b != null && b.getVisibility() == View.VISIBLE && name.equals(b.getText().toString())) return b;
            }
        throw new AssertionError("no action " + name + " in\n" + screenText(rows));
    }
}
