/*
 * Exercises the test plan screens end to end: creating a plan from a test option, the clinic
 * location form, editing and deleting a plan, help me choose, the how-often quiz's frequency
 * explanation and comparing two tests. Tests start through StiInfoTest.fromMenu or a direct
 * SupportActivity intent after signing in, drive views with click, tapRow and RemindersTest.row,
 * and then read the user's stored plans or surveys from the backend state. click and tapRow idle
 * the main looper after each click, so later lookups see the screen the click produced.
 */
package com.raltaza.hm.healthminder.sti;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.sti.MapsActivity;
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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Create a test plan, my test plans, help me choose, frequency recommendations, compare tests. */
@RunWith(RobolectricTestRunner.class)
public class TestPlanTest extends AppTestSupport {

    /**
     * A plan seeded in the lenient JSON form used throughout, with the clinic test and a planned
     * date that the edit test checks and then changes.
     */
    private static final String PLAN = "{TestPlanId:9001,TaskId:9001,TestProfileId:1,TestName:'Clinic HIV and STI test',PlannedDate:'12/30/2026',Frequency:'Once'}";

    @Test
    public void planIsCreatedFromATestOptionAndStored() {
        SupportActivity support = StiInfoTest.fromMenu(Constants.FRAGMENT_CREATE_TEST_PLAN);
        // A test option row is found by its text1 label; tapRow then clicks the row holding it.
        waitUntil("test options", () -> RemindersTest.row(support, R.id.recycler_view, "Home HIV self-test", android.R.id.text1) != null);
        tapRow(support, R.id.recycler_view, "Home HIV self-test");
        // Empty text matches any row, so this waits for the first test on the profile.
        waitUntil("test profile", () -> RemindersTest.row(support, R.id.test_profile_tests, "", R.id.profile_container) != null);
        assertEquals("An oral swab test you do at home.", text(support, R.id.test_profile_description));
        RemindersTest.row(support, R.id.test_profile_tests, "", R.id.profile_container).performClick();
        ShadowLooper.idleMainLooper();
        // Clicking the profile row expands it to show the test's details, including the window
        // period shown as 23-90 days.
        assertTrue(screenText(support.findViewById(R.id.test_profile_child_container)).contains("23-90 days"));
        support.onBackPressed();
        ShadowLooper.idleMainLooper();

        support.findViewById(R.id.test_profile_add_plan).performClick();
        // Add plan opens the plan form in a TestPlanActivity, where only the date is filled in
        // before saving.
        TestPlanActivity plan = follow(support, TestPlanActivity.class);
        ((EditText) plan.findViewById(R.id.date_text)).setText("12/30/2026");
        plan.findViewById(R.id.done).performClick();
        waitUntil("my test plans", () -> RemindersTest.row(plan, R.id.test_plan_list, "Home HIV self-test", R.id.plan) != null);
        JsonObject stored = plans().get(0).getAsJsonObject();
        // The stored profile id 2 belongs to the home HIV self-test chosen above, so the plan kept
        // the option it was created from.
        assertEquals(2, stored.get("TestProfileId").getAsInt());
        assertEquals("12/30/2026", stored.get("PlannedDate").getAsString());
    }

    @Test
    public void clinicTestPlanGoesThroughTheLocationListAndTheFormsChecks() {
        SupportActivity support = StiInfoTest.fromMenu(Constants.FRAGMENT_CREATE_TEST_PLAN);
        waitUntil("test options", () -> RemindersTest.row(support, R.id.recycler_view, "Clinic HIV and STI test", android.R.id.text1) != null);
        tapRow(support, R.id.recycler_view, "Clinic HIV and STI test");
        waitUntil("test profile", () -> RemindersTest.row(support, R.id.test_profile_tests, "", R.id.profile_container) != null);
        // Clearing earlier intents makes the wait below succeed only on the intent started by add
        // plan.
        shadowOf(support).clearNextStartedActivities();
        click(support, R.id.test_profile_add_plan);
        waitUntil("location list", () -> shadowOf(support).peekNextStartedActivity() != null);
        TestPlanActivity plan = follow(support, TestPlanActivity.class);
        click(plan, R.id.location_map);
        // The map button starts MapsActivity; getNextStartedActivity also removes that intent from
        // the queue.
        assertEquals(MapsActivity.class.getName(), shadowOf(plan).getNextStartedActivity().getComponent().getClassName());
        tapRow(plan, R.id.location_list, "Riverfront Community Center");

        ((EditText) plan.findViewById(R.id.date_text)).setText("01/05/2027");
        click(plan, R.id.scheduled_date);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(2027, 3, 5);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Spinner) plan.findViewById(R.id.frequency)).setSelection(1);
        click(plan, R.id.frequency_check);
        click(plan, R.id.apply_to_all_check);
        // With both checks ticked, the frequency spinner and the remind-me-before text are hidden.
        assertTrue(!plan.findViewById(R.id.frequency).isShown() && !plan.findViewById(R.id.remind_me_before_text).isShown());
        click(plan, R.id.info_icon);
        // The info icon opens the how-often-to-test quiz, identified by its quiz-type extra.
        assertEquals(Constants.HOW_OFTEN_TO_TEST_QUIZ, shadowOf(plan).getNextStartedActivity().getStringExtra(Constants.QUIZ_TYPE));
        click(plan, R.id.done);
        waitUntil("my test plans", () -> RemindersTest.row(plan, R.id.test_plan_list, "Riverfront Community Center", R.id.plan) != null);
        JsonObject stored = plans().get(0).getAsJsonObject();
        assertEquals(2, stored.get("LocationId").getAsInt());
        assertEquals("04/05/2027 Once", stored.get("ScheduledDate").getAsString() + " " + stored.get("Frequency").getAsString());
        // The stored frequency stays Once and the reminder field is JSON null, matching the hidden
        // inputs rather than the spinner's selection.
        assertTrue(stored.get("RemindMeBefore").isJsonNull());
    }

    @Test
    public void myPlanIsEditedAndDeleted() {
        // The plan is seeded before myPlans signs in; plans finds the user by email, which does
        // not need a session.
        seedPlan();
        TestPlanActivity plan = myPlans();
        RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.plan).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Clinic HIV and STI test", ((TextView) plan.findViewById(R.id.tool_bar_heading)).getText().toString());
        assertEquals("12/30/2026", ((EditText) plan.findViewById(R.id.date_text)).getText().toString());
        ((EditText) plan.findViewById(R.id.date_text)).setText("01/15/2027");
        // The last-date check hides the scheduled date, and the stored plan then uses the planned
        // date for both fields.
        click(plan, R.id.last_date_check);
        assertTrue(!plan.findViewById(R.id.scheduled_date).isShown());
        click(plan, R.id.done);
        waitUntil("edited", () -> RemindersTest.row(plan, R.id.test_plan_list, "01/15/2027", R.id.plan) != null);
        assertEquals("01/15/2027", plans().get(0).getAsJsonObject().get("PlannedDate").getAsString());
        // Both dates being 01/15/2027 confirms the scheduled date was taken from the new planned
        // date.
        assertEquals("01/15/2027", plans().get(0).getAsJsonObject().get("ScheduledDate").getAsString());

        // Opening the plan again brings back the edit form, where the delete icon is.
        RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.plan).performClick();
        ShadowLooper.idleMainLooper();
        confirmDelete(plan);
        // The empty view is only added after the list reloads, so its presence is checked before
        // its visibility.
        waitUntil("no plans", () -> plan.findViewById(R.id.test_plan_empty) != null && plan.findViewById(R.id.test_plan_empty).getVisibility() == View.VISIBLE);
        assertEquals(0, plans().size());
    }

    @Test
    public void aTestPlanRecommendationOpensMyTestPlan() {
        RemindersTest.logIn();
        // The seeded result's navigation list has an empty first entry and a Test Plan second
        // entry; the second entry drives the second button.
        backend.state().list(backend.state().byEmail("casey.lee@example.org"), "surveys").add(JsonParser.parseString(
                "{SurveyName:'InitialQuiz',Result:{ResultText:'Keep to your plan',NavigationList:[{},{NavigationText:'Test Plan'}]}}").getAsJsonObject());
        SupportActivity a = Robolectric.buildActivity(SupportActivity.class, new Intent(RuntimeEnvironment.getApplication(), SupportActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_RECOMMENDATIONS)).setup().get();
        waitUntil("recommendation", () -> RemindersTest.row(a, R.id.recommendation_list, "Keep to your plan", R.id.recommendation_btn_2) != null);
        View button = RemindersTest.row(a, R.id.recommendation_list, "Keep to your plan", R.id.recommendation_btn_2);
        assertTrue(button.isShown());
        button.performClick();
        // The second recommendation button opens my test plan, checked by the fragment-name extra.
        assertEquals(Constants.FRAGMENT_MY_TEST_PLAN, shadowOf(a).getNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
    }

    @Test
    public void deletingAPlanTheBackendNoLongerHasShowsItsError() {
        seedPlan();
        TestPlanActivity plan = myPlans();
        RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.plan).performClick();
        ShadowLooper.idleMainLooper();
        // Removing the plan from the backend after the form opened makes the delete request refer
        // to a plan that no longer exists.
        plans().remove(0);
        confirmDelete(plan);
        waitUntil("error", () -> ShadowDialog.getLatestDialog() != null && screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("Test plan not found"));
        // The form's done button still being there shows the screen stayed on the plan after the
        // error.
        assertTrue(plan.findViewById(R.id.done) != null);
    }

    @Test
    public void helpMeChooseOpensTheChosenTestAndRemembersTheAnswers() {
        SupportActivity create = StiInfoTest.fromMenu(Constants.FRAGMENT_CREATE_TEST_PLAN);
        create.findViewById(R.id.help_me_choose).performClick();
        SupportActivity quiz = follow(create, SupportActivity.class);
        waitUntil("categories", () -> screenText(quiz.findViewById(R.id.radio_group)).contains("Where would you like to test?"));
        // The first step lists categories as choices, so the category question is picked like an
        // answer.
        StiInfoTest.tap(quiz, "Where would you like to test?");
        quiz.findViewById(R.id.next_btn).performClick();
        ShadowLooper.idleMainLooper();
        StiInfoTest.tap(quiz, "Home");
        quiz.findViewById(R.id.next_btn).performClick();
        // After category and answer, a separate radio group lists the tests that fit, here
        // including the mail-in kit.
        waitUntil("tests", () -> screenText(quiz.findViewById(R.id.radio_group_test)).contains("Home STI mail-in kit"));
        StiInfoTest.tap(quiz, "Home STI mail-in kit");
        quiz.findViewById(R.id.next_btn).performClick();
        // Choosing a test and pressing next opens that test's profile, recognised by its
        // description.
        waitUntil("test profile", () -> "Collect a sample at home and mail it to a lab.".equals(text(quiz, R.id.test_profile_description)));

        create.findViewById(R.id.help_me_choose).performClick();
        // Once the quiz has been answered, help me choose opens the saved result instead of
        // starting the quiz again.
        assertEquals(Constants.FRAGMENT_HELP_ME_CHOOSE_RESULT, shadowOf(create).peekNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        SupportActivity results = follow(create, SupportActivity.class);
        // The result title joins the category and the chosen answer with " > ".
        assertEquals("Where would you like to test? > Home", text(results, R.id.sti_list_title));
        // The results list holds more than the chosen test, including the home HIV self-test.
        assertTrue(RemindersTest.row(results, R.id.sti_list, "Home HIV self-test", android.R.id.text1) != null);

        // Retaken, a testing answer opens the map under its link's name.
        results.findViewById(R.id.sti_list_button).performClick();
        SupportActivity retake = follow(results, SupportActivity.class);
        waitUntil("categories", () -> screenText(retake.findViewById(R.id.radio_group)).contains("Where would you like to test?"));
        StiInfoTest.tap(retake, "Where would you like to test?");
        retake.findViewById(R.id.next_btn).performClick();
        ShadowLooper.idleMainLooper();
        StiInfoTest.tap(retake, "Clinic");
        retake.findViewById(R.id.next_btn).performClick();
        // A clinic answer leads to a locations step, whose choices include Testing.
        waitUntil("locations", () -> screenText(retake.findViewById(R.id.radio_group)).contains("Testing"));
        StiInfoTest.tap(retake, "Testing");
        retake.findViewById(R.id.next_btn).performClick();
        // Choosing Testing starts another screen whose toolbar title is passed as an extra.
        assertEquals("Testing Locations", shadowOf(retake).getNextStartedActivity().getStringExtra(Constants.TOOLBAR_TITLE));
    }

    @Test
    public void frequencyExplanationFollowsTheHowOftenQuizAndLeadsToAPlan() {
        RemindersTest.logIn();
        // The initial quiz's card belongs to the recommendations menu, not to this quiz's result.
        backend.state().list(backend.state().byEmail("casey.lee@example.org"), "surveys").add(JsonParser.parseString(
                "{SurveyName:'InitialQuiz',Result:{ResultText:'Test once a year',NavigationList:[{NavigationText:'Create Test Plan'}]}}").getAsJsonObject());
        SupportActivity a = Robolectric.buildActivity(SupportActivity.class, new Intent(RuntimeEnvironment.getApplication(), SupportActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_QUIZ).putExtra(Constants.QUIZ_TYPE, Constants.HOW_OFTEN_TO_TEST_QUIZ)).setup().get();
        // The how-often quiz starts on the PrEP question, found by its text anywhere on screen.
        waitUntil("question", () -> screenText(a.getWindow().getDecorView()).contains("Are you taking PrEP?"));
        StiInfoTest.tap(a, "Yes");
        a.findViewById(R.id.next_btn).performClick();
        waitUntil("quiz complete", () -> a.findViewById(R.id.quiz_continue_btn) != null);
        a.findViewById(R.id.quiz_continue_btn).performClick();
        // Continue leads to the recommendations list, where the frequency explanation sits on its
        // first button.
        waitUntil("recommendations", () -> RemindersTest.row(a, R.id.recommendation_list, "Explain My Frequency", R.id.recommendation_btn_1) != null);
        RemindersTest.row(a, R.id.recommendation_list, "Explain My Frequency", R.id.recommendation_btn_1).performClick();
        ShadowLooper.idleMainLooper();
        // The explanation shows the recommendation title and its reason separated by a newline.
        assertEquals("Test every 3 months\nPeople on PrEP test every 3 months.", text(a, R.id.frequency_explanation));
        a.findViewById(R.id.yes_btn).performClick();
        // Yes opens the test options, the same list create test plan shows.
        waitUntil("test options", () -> RemindersTest.row(a, R.id.recycler_view, "Clinic HIV and STI test", android.R.id.text1) != null);
    }

    @Test
    public void twoTestsAreComparedAndNoneIsRefused() {
        // Renaming the third seeded profile shows that the compared names come from the backend's
        // profiles.
        backend.state().seed.getAsJsonArray("testProfiles").get(2).getAsJsonObject().addProperty("TestName", "Mail-in STI kit");
        SupportActivity support = StiInfoTest.fromMenu(Constants.FRAGMENT_CREATE_TEST_PLAN);
        // The create screen's header is the compare tests card title.
        assertEquals(support.getString(R.string.compare_test_header), text(support, R.id.title));
        ((View) support.findViewById(R.id.title).getParent().getParent()).performClick();
        ShadowLooper.idleMainLooper();
        support.findViewById(R.id.compare_btn).performClick();
        ShadowLooper.idleMainLooper();
        // Comparing with nothing picked shows the pick-two alert, and the compare button stays on
        // screen.
        assertTrue(screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(support.getString(R.string.sti_compare_pick_two)));
        assertTrue(support.findViewById(R.id.compare_btn) != null);

        ListView options = support.findViewById(R.id.compare_options);
        // The options list fills from the backend's three test profiles, so its adapter is awaited
        // before rows are touched.
        waitUntil("the backend's test profiles", () -> options.getAdapter().getCount() == 3);
        options.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        // Measuring and laying out the ListView creates its child rows so they can be clicked by
        // position.
        options.layout(0, 0, 1080, 4000);
        options.getChildAt(0).performClick();
        // Positions 0 and 2 pick the clinic test and the renamed mail-in kit.
        options.getChildAt(2).performClick();
        support.findViewById(R.id.compare_btn).performClick();
        waitUntil("comparison", () -> RemindersTest.row(support, R.id.sti_list, "3-5 days", R.id.navigation_btn) != null);
        // The comparison title joins the two picked test names with " vs ".
        assertEquals("Clinic HIV and STI test vs Mail-in STI kit", text(support, R.id.sti_list_title));
        // Both tests' detail rows are listed, one with 3-5 days and one with 1 week.
        assertTrue(RemindersTest.row(support, R.id.sti_list, "1 week", R.id.navigation_btn) != null);
    }

    private TestPlanActivity myPlans() {
        // My test plans is reached the way a user reaches it: other resources, then screening,
        // then test plan.
        SupportActivity support = StiInfoTest.fromMenu(Constants.FRAGMENT_OTHER_RESOURCES);
        click(support, R.id.screening_lyt);
        click(support, R.id.test_plan_lyt);
        TestPlanActivity plan = follow(support, TestPlanActivity.class);
        // Waiting for the seeded plan's row makes sure the list has loaded before the caller acts
        // on it.
        waitUntil("plan row", () -> RemindersTest.row(plan, R.id.test_plan_list, "Clinic HIV and STI test", R.id.plan) != null);
        return plan;
    }

    private static void confirmDelete(TestPlanActivity plan) {
        // Deletion is confirmed through an alert, so the looper is run before its positive button
        // is clicked.
        click(plan, R.id.delete_icon);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static void tapRow(android.app.Activity a, int list, String text) {
        // Finds the row's text1 label; the row is its parent view, which is what gets clicked.
        View row = RemindersTest.row(a, list, text, android.R.id.text1);
        assertTrue("no row " + text, row != null);
        ((View) row.getParent()).performClick();
        ShadowLooper.idleMainLooper();
    }

    static void click(android.app.Activity a, int id) {
        // A view that is hidden or absent fails here with its resource name, rather than being
        // clicked unseen.
        assertTrue("not shown: " + a.getResources().getResourceEntryName(id), a.findViewById(id).isShown());
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(android.app.Activity a, int id) {
        View v = a.findViewById(id);
        // Returns null when the view is missing or is not a TextView, so a failed equality check
        // shows null instead of throwing.
        return v instanceof TextView ? ((TextView) v).getText().toString() : null;
    }

    private static void seedPlan() {
        // Appends the seeded plan to the user's plans list.
        plans().add(JsonParser.parseString(PLAN).getAsJsonObject());
    }

    private static JsonArray plans() {
        // The tests add to and remove from the array this returns in order to change or check the
        // user's stored plans.
        return backend.state().list(backend.state().byEmail("casey.lee@example.org"), "plans");
    }
}
