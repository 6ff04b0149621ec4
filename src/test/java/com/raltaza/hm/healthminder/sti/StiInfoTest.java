/*
 * Checks the STI and HIV information screens and the screening and treatment entry under other
 * resources, each opened in a SupportActivity after signing in. fromMenu builds the screen from
 * the intent extra alone, tap finds a view by its exact visible text and clicks it, and screenText
 * checks the combined text a screen shows. tap and fromMenu are also used by TestPlanTest.
 */
package com.raltaza.hm.healthminder.sti;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.content.Intent;
import android.widget.TextView;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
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

import static org.junit.Assert.assertTrue;

/** STI and HIV information from the home menu; screening and treatment from other resources. */
@RunWith(RobolectricTestRunner.class)
public class StiInfoTest extends AppTestSupport {

    @Test
    public void viralStisAndMoreInformationFromTheMenu() {
        SupportActivity support = fromMenu(Constants.FRAGMENT_STI_HIV_INFO);
        // Viral STIs is found by its visible label, so the test follows the text the user sees
        // rather than a view id.
        tap(support, "Viral STIs");
        waitUntil("viral diseases", () -> RemindersTest.row(support, R.id.sti_list, "Hepatitis B", R.id.disease_name) != null);
        String shown = screenText(support.findViewById(R.id.main_container));
        // The viral list must include hepatitis B and HIV content but not chlamydia, so the other
        // group's diseases are left out.
        assertTrue(shown, shown.contains("Liver damage.") && shown.contains("Daily antiretroviral therapy.") && !shown.contains("Chlamydia"));

        // Going back returns to the information page, where the more-info button lives.
        support.onBackPressed();
        ShadowLooper.idleMainLooper();
        support.findViewById(R.id.more_info).performClick();
        ShadowLooper.idleMainLooper();
        // The more-info text appears in a dialog, so its decor view is searched rather than the
        // activity's.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(screenText(sheet.getWindow().getDecorView()).contains(support.getString(R.string.sti_sti_more_info)));
    }

    @Test
    public void screeningAndTreatmentLeadsToTheTestOptions() {
        SupportActivity support = fromMenu(Constants.FRAGMENT_OTHER_RESOURCES);
        support.findViewById(R.id.screening_lyt).performClick();
        ShadowLooper.idleMainLooper();
        String shown = screenText(support.findViewById(R.id.main_container));
        // The screening page offers all three choices: my test plan, STI information and HIV
        // treatment.
        assertTrue(shown, shown.contains(support.getString(R.string.my_test_plan)) && shown.contains(support.getString(R.string.sti_title))
                && shown.contains(support.getString(R.string.hiv_treatment)));

        support.findViewById(R.id.test_plan_lyt).performClick();
        TestPlanActivity plans = follow(support, TestPlanActivity.class);
        // With no plans seeded, the plan list shows its empty state, which holds the create
        // button.
        waitUntil("no plans yet", () -> plans.findViewById(R.id.test_plan_empty).isShown());
        plans.findViewById(R.id.create_test_plan_btn).performClick();
        SupportActivity create = follow(plans, SupportActivity.class);
        waitUntil("test options", () -> screenText(create.findViewById(R.id.main_container)).contains("Home STI mail-in kit"));
    }

    static void tap(Activity a, String text) {
        View v = find(a.getWindow().getDecorView(), text);
        assertTrue("no " + text + " in " + screenText(a.getWindow().getDecorView()), v != null);
        v.performClick();
        // Idling after the click runs whatever the click posted, so callers can read the resulting
        // screen directly.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Depth-first search for a TextView whose text equals the given text exactly; a view that is
     * not VISIBLE is skipped along with all of its children. The first match in child order wins,
     * and null means none.
     */
    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View r = find(((ViewGroup) v).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    /** The intent MenuFragment's entry sends (the menu itself needs Firebase, which the build lacks). */
    static SupportActivity fromMenu(int fragmentName) {
        // Signing in is the only setup needed before the screen is built from its fragment-name
        // extra.
        RemindersTest.logIn();
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), SupportActivity.class).putExtra(Constants.FRAGMENT_NAME, fragmentName);
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, menu).setup().get();
        // Runs the work posted during setup so the first fragment is in place when the screen is
        // returned.
        ShadowLooper.idleMainLooper();
        return support;
    }
}
