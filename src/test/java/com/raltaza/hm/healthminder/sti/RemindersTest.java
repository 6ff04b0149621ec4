/*
 * Tests the reminder screens end to end against the backend state kept by AppTestSupport:
 * reminders shown for one test plan on the add form, the full list under manage reminders,
 * editing, deleting and the required-field check. Each test first signs in with logIn, seeds
 * reminders or plans into the user's lists with seed, then drives views and dialogs and reads the
 * stored lists back through reminders. row, logIn and the seeding approach are shared with the
 * other STI tests, which call them from this class.
 */
package com.raltaza.hm.healthminder.sti;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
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

/** Reminders: the list of all reminders, a plan's reminders on the add form, add, edit, delete. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest extends AppTestSupport {

    @Test
    public void reminderAddedFromATestPlanIsListedWithAllReminders() {
        // Signing in first matters because every screen opened below reads the user's data, and
        // the seed calls look the user up by email.
        logIn();
        // The plan's TaskId 9001 is what links it to reminder 9101; reminder 9102 uses TaskId
        // 9002, so it belongs elsewhere.
        seed("plans", "{TestPlanId:9001,TaskId:9001,TestProfileId:1,TestName:'Clinic HIV and STI test',PlannedDate:'12/30/2026'}");
        seed("reminders", "{TestReminderId:9101,TaskId:9001,TestName:'Clinic HIV and STI test',DateofEvent:'12/20/2026',MessageText:'Book the clinic',NoOfDays:'0'}");
        seed("reminders", "{TestReminderId:9102,TaskId:9002,TestName:'Home HIV self-test',DateofEvent:'11/01/2026',MessageText:'Order the kit',NoOfDays:'0'}");
        TestPlanActivity plan = Robolectric.buildActivity(TestPlanActivity.class, new Intent(RuntimeEnvironment.getApplication(), TestPlanActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MY_TEST_PLAN)).setup().get();
        // The plan list loads asynchronously, so the add-reminder button is only present once a
        // plan row has been bound.
        waitUntil("plan row", () -> plan.findViewById(R.id.add_reminder) != null);
        plan.findViewById(R.id.add_reminder).performClick();
        waitUntil("this plan's reminders", () -> row(plan, R.id.reminder_list, "Book the clinic", R.id.edit_reminder) != null);
        // The add form must list only reminders whose TaskId matches the plan, so the 9002
        // reminder's text must be absent; the screen text is the failure message.
        assertTrue(screenText(plan.findViewById(R.id.reminder_list)), !screenText(plan.findViewById(R.id.reminder_list)).contains("Order the kit"));

        ((EditText) plan.findViewById(R.id.reminder_date)).setText("12/28/2026");
        ((EditText) plan.findViewById(R.id.reminder_message)).setText("Take the HIV test");
        ((EditText) plan.findViewById(R.id.reminder_days)).setText("2");
        plan.findViewById(R.id.reminder_save).performClick();
        waitUntil("back on my plans", () -> plan.findViewById(R.id.reminder_save) == null && plan.findViewById(R.id.test_plan_list) != null);
        // Index 2 is the entry appended after the two seeded reminders, so the new reminder was
        // added rather than replacing one.
        JsonObject added = reminders().get(2).getAsJsonObject();
        assertEquals("Take the HIV test", added.get("MessageText").getAsString());
        // The new reminder takes the plan's TaskId 9001, which ties it to the plan the form was
        // opened from.
        assertEquals(9001, added.get("TaskId").getAsInt());

        assertTrue(plan.findViewById(R.id.reminder_icn).isShown());
        plan.findViewById(R.id.reminder_icn).performClick();
        // Peeking leaves the intent queued so follow can still open the same activity on the next
        // line.
        assertEquals(Constants.FRAGMENT_MANAGE_REMINDERS, shadowOf(plan).peekNextStartedActivity().getIntExtra(Constants.FRAGMENT_NAME, -1));
        SupportActivity all = follow(plan, SupportActivity.class);
        waitUntil("all reminders", () -> row(all, R.id.reminders_recycler, "Take the HIV test", R.id.edit_reminder) != null);
        String shown = screenText(all.findViewById(R.id.reminders_recycler));
        // Unlike the plan's form, manage reminders shows reminders of every task, including the
        // 9002 one.
        assertTrue(shown, shown.contains("Book the clinic") && shown.contains("Order the kit"));
    }

    @Test
    public void reminderIsEditedAndDeletedFromManageReminders() {
        logIn();
        seed("reminders", "{TestReminderId:9101,TaskId:9001,TestName:'Clinic HIV and STI test',DateofEvent:'12/20/2026',MessageText:'Book the clinic',NoOfDays:'0'}");
        SupportActivity support = manageReminders();
        waitUntil("listed", () -> row(support, R.id.reminders_recycler, "Book the clinic", R.id.edit_reminder) != null);
        row(support, R.id.reminders_recycler, "Book the clinic", R.id.edit_reminder).performClick();
        waitUntil("edit form", () -> support.findViewById(R.id.reminder_save) != null);
        // The edit form is prefilled from the stored reminder, here its event date.
        assertEquals("12/20/2026", ((EditText) support.findViewById(R.id.reminder_date)).getText().toString());
        ((EditText) support.findViewById(R.id.reminder_message)).setText("Call the clinic");
        support.findViewById(R.id.reminder_save).performClick();
        // Both conditions are needed: the form must have closed and the list must show the edited
        // text, not just one of them.
        waitUntil("edited in the list", () -> support.findViewById(R.id.reminder_save) == null
                && row(support, R.id.reminders_recycler, "Call the clinic", R.id.delete_reminder) != null);
        // The edit changes the existing entry at index 0 rather than appending a second reminder.
        assertEquals("Call the clinic", reminders().get(0).getAsJsonObject().get("MessageText").getAsString());

        row(support, R.id.reminders_recycler, "Call the clinic", R.id.delete_reminder).performClick();
        // Idling the main looper lets the confirmation dialog be shown before its positive button
        // is looked up.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The empty-state text becoming visible shows the list refreshed after the delete, and the
        // backend list must be empty too.
        waitUntil("empty list", () -> support.findViewById(R.id.reminders_empty_text).getVisibility() == View.VISIBLE);
        assertEquals(0, reminders().size());
    }

    @Test
    public void reminderWithoutAMessageIsNotSaved() {
        logIn();
        // This reminder has no TestName, which the list must still handle without hiding the row.
        seed("reminders", "{TestReminderId:9101,TaskId:9001,DateofEvent:'12/20/2026',MessageText:'Book the clinic',NoOfDays:'0'}");
        SupportActivity support = manageReminders();
        waitUntil("listed", () -> row(support, R.id.reminders_recycler, "Book the clinic", R.id.edit_reminder) != null);
        row(support, R.id.reminders_recycler, "Book the clinic", R.id.edit_reminder).performClick();
        waitUntil("edit form", () -> support.findViewById(R.id.reminder_save) != null);
        ((EditText) support.findViewById(R.id.reminder_message)).setText("");
        support.findViewById(R.id.reminder_save).performClick();
        // Runs the queued work so the validation alert exists before it is read.
        ShadowLooper.idleMainLooper();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(screenText(alert.getWindow().getDecorView()).contains(support.getString(R.string.sti_reminder_fields_required)));
        // The save button still being present shows the form stayed open after the failed save.
        assertTrue(support.findViewById(R.id.reminder_save) != null);
        // The stored message is unchanged, so nothing reached the backend after the check failed.
        assertEquals("Book the clinic", reminders().get(0).getAsJsonObject().get("MessageText").getAsString());
    }

    /**
     * Opens manage reminders directly with the fragment-name extra; the caller must have signed in
     * already.
     */
    private SupportActivity manageReminders() {
        return Robolectric.buildActivity(SupportActivity.class, new Intent(RuntimeEnvironment.getApplication(), SupportActivity.class)
                .putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_MANAGE_REMINDERS)).setup().get();
    }

    /**
     * The signed-in user's reminders list from the backend state, read back after each action.
     */
    private static JsonArray reminders() {
        return backend.state().list(backend.state().byEmail("casey.lee@example.org"), "reminders");
    }

    /**
     * JsonParser.parseString parses leniently, so the seeds can use unquoted keys and
     * single-quoted strings; the object is appended to the user's named list.
     */
    private static void seed(String list, String json) {
        backend.state().list(backend.state().byEmail("casey.lee@example.org"), list).add(JsonParser.parseString(json).getAsJsonObject());
    }

    /**
     * Measures and lays out the list at 1080 by up to 4000 pixels so the RecyclerView binds its
     * children, then returns the clickable view from the first child whose text contains the given
     * text and that has that view. Rows outside that height are not created, and an empty text
     * matches every row, so callers use "" to take the first one. A missing list or no match
     * returns null, which the waitUntil conditions rely on.
     */
    public static View row(Activity a, int listId, String text, int clickId) {
        RecyclerView list = a.findViewById(listId);
        if (list == null) return null;
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (screenText(row).contains(text) && row.findViewById(clickId) != null) return row.findViewById(clickId);
        }
        return null;
    }

    static void logIn() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("casey.lee@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // Only waits for sign-in to start the next screen and does not open it, so callers then
        // build the screen they need directly.
        waitUntil("logged in", () -> shadowOf(auth).peekNextStartedActivity() != null);
    }
}
