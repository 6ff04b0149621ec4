/*
 * Robolectric tests that drive the app's test-result screens by clicks and check both what the
 * views show and what lands in the backend double's lists for one account. Each test logs in,
 * seeds JSON into the account's results, tasks or plans list, and opens a screen either through
 * the timeline or by building an activity with fragment-name extras. It then polls with waitUntil
 * until the asynchronous screen change appears. The helpers detail, planRowResult and dateScreen
 * give those entry points, and choose answers one survey row. The results and seed helpers read
 * and write the account's lists directly, so assertions can inspect stored fields and not only
 * screen text.
 */
package com.raltaza.hm.healthminder.sti;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.home.HomeTest;
import com.raltaza.hm.healthminder.home.TimelineTest;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.sti.TestPlanActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test results: add one from the timeline's result action or a plan's row, see it from its task or plan, edit it, attach a photo, delete it. */
@RunWith(RobolectricTestRunner.class)
public class TestResultsTest extends AppTestSupport {

    /**
     * Seeded result for task 3 with HIV and Hepatitis C positive and Chlamydia negative, a
     * comment, and neither an ImageUrl nor a herpes field. Because its HIVResult is Positive,
     * tests that seed it open it with detail("Positive"). Its keys are unquoted and its strings
     * single-quoted, which the lenient Gson parse in seed accepts.
     */
    private static final String RESULT = "{TestResultId:9201,TaskId:3,TestDate:'11/02/2026',TestName:'Clinic HIV and STI test',"
            + "HIVResult:'Positive',ChlamydiaResult:'Negative',HepatitisCResult:'Positive',AdditionalComments:'At the clinic'}";

    @Test
    public void resultAddedFromTheTimelineShowsItsOutcomeAndIsStored() {
        // Two existing tasks, with ActivityId 1 and 2, mean the third task found after submitting,
        // at index 2, is expected to carry ActivityId 3, the same value as the stored result's
        // TaskId.
        seed("tasks", "{ActivityId:1}");
        seed("tasks", "{ActivityId:2}");
        HomeActivity home = HomeTest.logIn("casey.lee@example.org");   // Control: the timeline is the only way in
        RecyclerView rows = home.findViewById(R.id.timeline_recycler);
        waitUntil("timeline", () -> rows.getAdapter().getItemCount() > 0);
        TimelineTest.action(rows, "RESULT").performClick();
        TestPlanActivity plan = follow(home, TestPlanActivity.class);
        ((EditText) plan.findViewById(R.id.date_text)).setText("12/01/2026");
        // With the date typed, the navigation button moves from the date screen to the result
        // survey; the wait looks for the survey's submit button because it exists only after that
        // move.
        plan.findViewById(R.id.navigation_btn).performClick();
        waitUntil("result survey", () -> plan.findViewById(R.id.test_result_submit) != null);
        // Row 0 gets Negative and row 2 gets Positive. The stored HIVResult Negative and
        // ChlamydiaResult Positive show that these rows are HIV and Chlamydia, and that
        // combination is expected to give the STI-positive outcome text.
        choose(plan, 0, "Negative");
        choose(plan, 2, "Positive");
        plan.findViewById(R.id.test_result_submit).performClick();
        waitUntil("outcome", () -> plan.findViewById(R.id.outcome_text) != null);
        assertEquals(plan.getString(R.string.sti_outcome_sti_positive), ((TextView) plan.findViewById(R.id.outcome_text)).getText().toString());
        JsonObject stored = results().get(0).getAsJsonObject();
        assertEquals("12/01/2026", stored.get("TestDate").getAsString());
        assertEquals("Negative", stored.get("HIVResult").getAsString());
        assertEquals("Positive", stored.get("ChlamydiaResult").getAsString());
        assertEquals(3, stored.get("TaskId").getAsInt());
        // With no plan behind it, the stored TestName names the two answered tests. Compare the
        // plan test below, where the plan's own name is kept instead.
        assertEquals("HIV, Chlamydia", stored.get("TestName").getAsString());
        // ImageUrl must be present, or get would return null and this line would throw, but it
        // holds JSON null until a photo is attached.
        assertTrue(stored.get("ImageUrl").isJsonNull());
        assertEquals(3, backend.state().list(backend.state().byEmail("casey.lee@example.org"), "tasks").get(2).getAsJsonObject().get("ActivityId").getAsInt());
        // Reopening the result from its task confirms that the HIV answer shown is the stored
        // Negative.
        detail("Negative");
    }

    @Test
    public void resultWithoutADateIsNotAsked() {
        RemindersTest.logIn();
        // dateScreen(0) opens the date screen directly for task id 0, and no date is typed before
        // pressing the navigation button.
        TestPlanActivity plan = dateScreen(0);
        plan.findViewById(R.id.navigation_btn).performClick();
        // Running the queued main-looper work lets the validation dialog show before its text is
        // read.
        ShadowLooper.idleMainLooper();
        String alert = screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(alert, alert.contains(plan.getString(R.string.sti_test_date_required)));
        // No survey appears and nothing is stored, so the missing date stops the flow at the date
        // screen.
        assertTrue(plan.findViewById(R.id.test_result_submit) == null);
        assertEquals(0, results().size());
    }

    @Test
    public void editedResultIsShownInMyResults() {
        RemindersTest.logIn();
        seed("results", RESULT);
        // detail("Positive") matches the seeded HIVResult, so opening it also proves the seed was
        // read.
        SupportActivity support = detail("Positive");
        // With no herpes result stored, the Herpes field stays empty beside the Hepatitis C one.
        assertEquals("Positive", ((TextView) support.findViewById(R.id.hepatitis_c)).getText().toString());
        assertEquals("", ((TextView) support.findViewById(R.id.herpes)).getText().toString());
        // Update reopens the entry flow inside the same SupportActivity, and the date field comes
        // back filled with the stored TestDate.
        support.findViewById(R.id.update).performClick();
        waitUntil("date screen", () -> support.findViewById(R.id.navigation_btn) != null);
        assertEquals("11/02/2026", ((EditText) support.findViewById(R.id.date_text)).getText().toString());
        support.findViewById(R.id.navigation_btn).performClick();
        waitUntil("result survey", () -> support.findViewById(R.id.test_result_submit) != null);
        // Only the HIV row is changed. The AdditionalComments check below confirms that the stored
        // comment survives the edit.
        choose(support, 0, "Negative");
        support.findViewById(R.id.test_result_submit).performClick();
        // After an edit is submitted, the screen lands on My Results; it is recognised by a row
        // holding the stored TestName.
        waitUntil("my results", () -> RemindersTest.row(support, R.id.results_list, "Clinic HIV and STI test", R.id.result_container) != null);
        assertEquals("Negative", results().get(0).getAsJsonObject().get("HIVResult").getAsString());
        assertEquals("At the clinic", results().get(0).getAsJsonObject().get("AdditionalComments").getAsString());

        RemindersTest.row(support, R.id.results_list, "Clinic HIV and STI test", R.id.result_container).performClick();
        // The detail is back once the list is gone and the HIV field shows the edited Negative.
        waitUntil("detail again", () -> support.findViewById(R.id.results_list) == null && support.findViewById(R.id.hiv_test) != null
                && "Negative".equals(((TextView) support.findViewById(R.id.hiv_test)).getText().toString()));
        // Back on the list the detail's delete icon is gone, and no icon without an action shows.
        support.findViewById(R.id.back_icon).performClick();
        waitUntil("my results again", () -> support.findViewById(R.id.results_list) != null);
        // findViewById must return each of the three icons, since a missing one would throw here,
        // and none of them may be visible on the list.
        for (int id : new int[]{R.id.delete_icon, R.id.reminder_icn, R.id.other_icon}) assertTrue(!support.findViewById(id).isShown());
    }

    @Test
    public void photoOfAResultIsUploaded() throws Exception {
        RemindersTest.logIn();
        seed("results", RESULT);
        SupportActivity support = detail("Positive");
        // The add-image control opens a picker with an ACTION_GET_CONTENT intent for any image
        // type. The shadow records that intent instead of launching it.
        support.findViewById(R.id.add_img_outer).performClick();
        Intent pick = shadowOf(support).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        assertEquals("image/*", pick.getType());
        // A real 2x2 PNG is written to disk so that the file Uri handed back to the app points to
        // an actual image.
        File photo = File.createTempFile("result", ".png");
        ImageIO.write(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(support).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The seeded result has no ImageUrl key, so has() turning true marks the upload's write.
        // HIVResult staying Positive shows the rest of the record was kept.
        waitUntil("image stored", () -> results().get(0).getAsJsonObject().has("ImageUrl"));
        assertEquals("Positive", results().get(0).getAsJsonObject().get("HIVResult").getAsString());
    }

    @Test
    public void resultIsDeletedWithTheDeleteIcon() {
        RemindersTest.logIn();
        seed("results", RESULT);
        SupportActivity support = detail("Positive");
        // The delete icon asks for confirmation in an AlertDialog. Idling the looper shows the
        // dialog, and its positive button confirms the delete.
        support.findViewById(R.id.delete_icon).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The screen finishing and the results list going empty together show that the delete went
        // through and closed the detail.
        waitUntil("deleted and closed", () -> support.isFinishing());
        assertEquals(0, results().size());
    }

    @Test
    public void resultReportedForAPlanTakesItsNameAndOpensFromThePlanRow() {
        RemindersTest.logIn();
        // A plan carrying a test name and a location; a result reported from its row is expected
        // to take this name.
        seed("plans", "{TestPlanId:9001,TaskId:9001,TestProfileId:1,TestName:'Clinic HIV and STI test',LocationName:'Riverfront Community Center'}");
        TestPlanActivity plan = planRowResult();
        waitUntil("date screen", () -> plan.findViewById(R.id.date_text) != null);
        ((EditText) plan.findViewById(R.id.date_text)).setText("12/01/2026");
        plan.findViewById(R.id.navigation_btn).performClick();
        waitUntil("result survey", () -> plan.findViewById(R.id.test_result_submit) != null);
        choose(plan, 0, "Positive");
        plan.findViewById(R.id.test_result_submit).performClick();
        waitUntil("outcome", () -> plan.findViewById(R.id.outcome_text) != null);
        // Unlike a timeline result, whose name lists the answered tests, a plan's result keeps the
        // plan's TestName.
        assertEquals("Clinic HIV and STI test", results().get(0).getAsJsonObject().get("TestName").getAsString());

        // On a fresh My Test Plan screen, the same row's result action now opens the stored
        // result. That detail shows the plan's LocationName in the test field.
        TestPlanActivity again = planRowResult();
        waitUntil("result detail", () -> again.findViewById(R.id.hiv_test) != null && "Positive".equals(((TextView) again.findViewById(R.id.hiv_test)).getText().toString()));
        assertEquals("Riverfront Community Center", ((TextView) again.findViewById(R.id.test)).getText().toString());
    }

    /** Taps the result of the plan's row in My Test Plan. */
    private TestPlanActivity planRowResult() {
        // Builds My Test Plan from the FRAGMENT_NAME extra and waits until RemindersTest.row finds
        // the plan's row by its test name. It then clicks that row's result view; the first test
        // run opens the date screen and the second opens the stored result.
        TestPlanActivity plan = Robolectric.buildActivity(TestPlanActivity.class, new Intent(RuntimeEnvironment.getApplication(), TestPlanActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN)).setup().get();
        waitUntil("plan row", () -> RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.result) != null);
        RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.result).performClick();
        return plan;
    }

    /** Opens the stored result from its task on the timeline. */
    private SupportActivity detail(String hivResult) {
        // Starts SupportActivity on the timeline, waits for the RESULT row, clicks that row's
        // first action and follows to the SupportActivity the action starts. The wait compares the
        // HIV field with hivResult, so each caller checks which stored answer is shown.
        SupportActivity timeline = Robolectric.buildActivity(SupportActivity.class, new Intent(RuntimeEnvironment.getApplication(), SupportActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_TIMELINE)).setup().get();
        waitUntil("timeline", () -> RemindersTest.row(timeline, R.id.timeline_recycler, "RESULT", R.id.timeline_action_1) != null);
        RemindersTest.row(timeline, R.id.timeline_recycler, "RESULT", R.id.timeline_action_1).performClick();
        SupportActivity support = follow(timeline, SupportActivity.class);
        waitUntil("result detail", () -> hivResult.equals(((TextView) support.findViewById(R.id.hiv_test)).getText().toString()));
        return support;
    }

    private TestPlanActivity dateScreen(int taskId) {
        // Opens the date screen for the given task id directly, bypassing the timeline.
        return Robolectric.buildActivity(TestPlanActivity.class, new Intent(RuntimeEnvironment.getApplication(), TestPlanActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_DATE).putExtra(Constants.TASK_ID, taskId)).setup().get();
    }

    /** Picks an answer for the test at the given row of the result survey. */
    private static void choose(Activity a, int test, String answer) {
        // Survey rows sit in one container, with each test's RadioGroup at the odd index 2n+1; for
        // example, row 2 is child 5. Buttons are matched by their text, and an answer with no
        // matching button leaves the group unchanged instead of failing.
        RadioGroup group = (RadioGroup) ((ViewGroup) a.findViewById(R.id.test_result_questions)).getChildAt(test * 2 + 1);
        for (int i = 0; i < group.getChildCount(); i++) {
            RadioButton b = (RadioButton) group.getChildAt(i);
            if (answer.equals(b.getText().toString())) b.setChecked(true);
        }
    }

    private static JsonArray results() {
        // The results list of the one account all these tests use, read from the backend double's
        // state.
        return backend.state().list(backend.state().byEmail("casey.lee@example.org"), "results");
    }

    private static void seed(String list, String json) {
        // JsonParser.parseString is lenient, so the unquoted keys and single-quoted values in the
        // seeds parse. The parsed object is appended to the account's list with the given name.
        backend.state().list(backend.state().byEmail("casey.lee@example.org"), list).add(JsonParser.parseString(json).getAsJsonObject());
    }
}
