package com.raltaza.hm.healthminder.home;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.home.TimeLineFragment;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J17 the timeline and its task actions, J18 a web survey task and its result. */
@RunWith(RobolectricTestRunner.class)
public class TimelineTest extends AppTestSupport {

    @Test
    public void timelineShowsMilestonesAndTasksWhoseActionsOpenOrCompleteThem() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        ((BottomNavigationView) home.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(R.id.nav_timeline);
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        String text = screenText(rows);
        assertTrue(text, text.contains("Baseline") && text.contains("Baseline survey") && text.contains("Order your home test kit"));

        action(rows, "Order").performClick();
        assertEquals(Constants.FRAGMENT_PRODUCT_ORDERING, shadowOf(home).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        action(rows, "SURVEY").performClick();
        Intent survey = shadowOf(home).getNextStartedActivity();
        assertEquals(Constants.FRAGMENT_SURVEY, survey.getIntExtra(Constants.FRAGMENT_NAME, -1));

        // While the task is withdrawn on the server, acknowledging it fails with the server's message.
        JsonArray baseline = backend.state().seed.getAsJsonArray("timeline").get(0).getAsJsonObject().getAsJsonArray("Activities");
        JsonElement kit = baseline.remove(1);
        action(rows, "ACKNOWLEDGE").performClick();
        waitUntil("an error", () -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertTrue(screenText(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView()).contains("Task not found"));
        assertTrue(!done(2));
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        baseline.add(kit);
        action(rows, "ACKNOWLEDGE").performClick();
        waitUntil("task 2 done", () -> done(2));
    }

    @Test
    public void aWebSurveyCallbackShowsItsResult() {
        HomeActivity home = HomeTest.logIn("alex.doe@example.org");
        ((BottomNavigationView) home.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(R.id.nav_timeline);
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        action(rows, "SURVEY").performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();

        SupportActivity survey = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        assertTrue(shadowOf((android.webkit.WebView) survey.findViewById(R.id.webView)).getLastLoadedUrl().endsWith("survey/BaselineSurvey1"));
        survey.findViewById(R.id.close).performClick();
        waitUntil("the result", () -> survey.findViewById(R.id.survey_result_message) != null);
        assertEquals(survey.getString(R.string.h8_survey_success), ((TextView) survey.findViewById(R.id.survey_result_message)).getText().toString());
        assertTrue(done(1));

        // A callback the server refuses (the task was withdrawn) shows the failure with the survey's name.
        JsonArray baseline = backend.state().seed.getAsJsonArray("timeline").get(0).getAsJsonObject().getAsJsonArray("Activities");
        JsonElement first = baseline.remove(0);
        SupportActivity again = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        again.findViewById(R.id.close).performClick();
        waitUntil("the failure", () -> again.findViewById(R.id.survey_result_message) != null);
        String failed = ((TextView) again.findViewById(R.id.survey_result_message)).getText().toString();
        assertTrue(failed, failed.contains("could not be recorded") && failed.contains("BaselineSurvey1"));
    }

    private static boolean done(int activityId) {
        for (JsonElement e : backend.state().list(backend.state().byEmail("alex.doe@example.org"), "tasks"))
            if (e.getAsJsonObject().get("ActivityId").getAsInt() == activityId) return true;
        return false;
    }

    private static View action(RecyclerView rows, String name) {
        for (int i = 0; i < rows.getChildCount(); i++)
            for (int id : new int[]{R.id.timeline_action_1, R.id.timeline_action_2}) {
                TextView b = rows.getChildAt(i).findViewById(id);
                if (b != null && b.getVisibility() == View.VISIBLE && name.equals(b.getText().toString())) return b;
            }
        throw new AssertionError("no action " + name + " in\n" + screenText(rows));
    }
}
