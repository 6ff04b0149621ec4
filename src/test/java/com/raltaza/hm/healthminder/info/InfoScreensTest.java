/*
 * Drives the information screens end to end under Robolectric. logIn signs in once through
 * AuthActivity against the test backend and keeps the HomeActivity it reached, and fromMenu taps a
 * home entry and follows the SupportActivity it starts. The tests then walk that activity's
 * fragment stack through helpers that all act on the fragment in R.id.main_container. Each helper
 * idles the main looper before and after a click or back press, so queued fragment transactions
 * and posted work finish before the next view lookup. shown reports what a WebView was last given,
 * either a URL or HTML.
 */
package com.raltaza.hm.healthminder.info;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.sti.WebViewActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Information screens opened from the home menu and the "More" tab. */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest extends AppTestSupport {

    @Test
    public void allAboutPrepShowsItsContentAndEachButtonOpensItsScreen() {
        SupportActivity support = fromMenu(R.id.all_about_prep_lyt);
        // The PrEP page may be filled from backend content after it opens, so the test waits until
        // the web view's text holds the expected sentence before pressing any button.
        waitUntil("PrEP content", () -> shown(support, R.id.web_view_prep).contains("PrEP is a daily pill"));

        // Each of the next three buttons pushes a screen, and back pops it again, so the following
        // click finds its button on the PrEP page once more.
        click(support, R.id.second_btn);
        assertEquals("https://content.example/view/FAQApp/PrEPPaymentInformation", shown(support, R.id.web_view_other));
        back(support);
        click(support, R.id.third_btn);
        assertEquals("https://content.example/view/FAQApp/PrEP", shown(support, R.id.web_view_faq));
        back(support);
        click(support, R.id.fourth_btn);
        // The fourth button opens the doctor visit screen, whose intro arrives later, so the test
        // waits for it before reading both question headings from the same text.
        waitUntil("the visit's intro", () -> screenText(top(support)).contains("Questions to ask your doctor about PrEP."));
        String visit = screenText(top(support));
        assertTrue(visit, visit.contains(support.getString(R.string.questions_for_dr)) && visit.contains(support.getString(R.string.questions_for_health_insurance)));

        // Opened after a quiz (recommendations' "more information"), going forward must not send the user home.
        support.showAllAboutPrEPScreen(false);
        // idle lets the re-shown screen attach before the started-activity queue is emptied, so
        // the null check below sees only what the button click itself starts.
        idle();
        shadowOf(support).clearNextStartedActivities();
        click(support, R.id.second_btn);
        // With false passed in, the payment button stays inside SupportActivity: nothing is
        // started, yet the payment page still loads in web_view_other.
        assertNull(shadowOf(support).peekNextStartedActivity());
        assertEquals("https://content.example/view/FAQApp/PrEPPaymentInformation", shown(support, R.id.web_view_other));
    }

    @Test
    public void questionsForTheDoctorAreSavedAsAnImageOnce() {
        SupportActivity support = fromMenu(R.id.all_about_prep_lyt);
        click(support, R.id.fourth_btn);
        click(support, R.id.first_btn);
        waitUntil("categories", () -> screenText(top(support)).contains("Starting PrEP"));
        ListView categories = top(support).findViewById(R.id.info_questions_list);
        // Clicking row 0 opens the first category, and the toolbar heading then takes that
        // category's name.
        categories.performItemClick(categories.getChildAt(0), 0, 0);
        idle();
        assertEquals("Starting PrEP", ((android.widget.TextView) support.findViewById(R.id.tool_bar_heading)).getText().toString());

        // The SMS permission asked on opening is answered to the screen, not to SupportActivity (which texts a null body).
        ShadowActivity.PermissionsRequest ask = shadowOf(support).getLastRequestedPermission();
        // Result 0 equals PackageManager.PERMISSION_GRANTED. The request code and permissions are
        // taken from the last recorded request, so the answer matches what was asked.
        support.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, new int[]{0});

        ListView questions = top(support).findViewById(R.id.check_box_multiselect);
        // Tapping the first two rows ticks them. The assertion after the re-layout checks that the
        // ticks survive the rows being rebound.
        questions.getChildAt(0).performClick();
        questions.getChildAt(1).performClick();
        // What shows ticked after a re-layout is what is saved.
        questions.requestLayout();
        idle();
        assertTrue(((android.widget.Checkable) questions.getChildAt(0)).isChecked() && ((android.widget.Checkable) questions.getChildAt(1)).isChecked());
        // A save writes a file ending in -questions.jpg to external storage and shows a dialog.
        // The file filter must find exactly one such file.
        click(support, R.id.save_to_gallery_btn);
        Dialog saved = ShadowDialog.getLatestDialog();
        assertTrue(screenText(saved.getWindow().getDecorView()).contains("Saved successfully"));
        File[] images = android.os.Environment.getExternalStorageDirectory().listFiles((d, n) -> n.endsWith("-questions.jpg"));
        assertTrue(images != null && images.length == 1);
        saved.dismiss();

        // A second save shows the two chosen questions, not four.
        click(support, R.id.save_to_gallery_btn);
        assertEquals(2, questions.getAdapter().getCount());
        // Leaving restores the title through the listener.
        back(support);
        // After back, the heading must show the questions-for-the-doctor string again instead of
        // the category name set earlier.
        assertEquals(support.getString(R.string.questions_for_dr), ((android.widget.TextView) support.findViewById(R.id.tool_bar_heading)).getText().toString());
    }

    @Test
    public void otherResourcesOpenPepCondomUseInsuranceAndSamhsa() {
        SupportActivity support = fromMenu(R.id.other_resources_lyt);
        click(support, R.id.pep_info_lyt);
        // The PEP entry loads its page by URL in web_view_other, not as HTML.
        assertEquals("https://content.example/view/FAQApp/PEP", shown(support, R.id.web_view_other));
        back(support);

        click(support, R.id.condom_use_lyt);
        assertEquals("https://app.example/view/FAQApp/CondomUse", shown(support, R.id.web_view_other));
        // The condom page's first extra button opens a screen offering product ordering. Two back
        // presses then return to the resources list.
        click(support, R.id.other_button_1_text);
        waitUntil("info with visuals", () -> screenText(top(support)).contains(support.getString(R.string.order_product)));
        back(support);
        back(support);

        click(support, R.id.health_insurance_lyt);
        // The insurance screen fills web_view with backend HTML, so the test waits until its text
        // appears.
        waitUntil("insurance content", () -> shown(support, R.id.web_view).contains("You may qualify"));
        click(support, R.id.prep_option);
        waitUntil("access content", () -> screenText(top(support)).contains("Find out how to get access to care and insurance."));
        click(support, R.id.click);
        // The link on the access screen starts a WebViewActivity, and follow yields it so its web
        // view's last URL can be checked.
        WebViewActivity page = follow(support, WebViewActivity.class);
        assertEquals("https://www.healthcare.gov/", shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl());
        back(support);
        back(support);

        click(support, R.id.samhsa_lyt);
        waitUntil("SAMHSA text", () -> screenText(top(support)).contains("Find treatment for substance use and mental health near you."));
        click(support, R.id.first_btn);
        waitUntil("mental health quiz text", () -> screenText(top(support)).contains("Answer a few questions about how you feel."));
        // Every AlertDialog shown during the walk is read as text and joined into one string. An
        // empty string means no error dialog appeared.
        String errors = ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof androidx.appcompat.app.AlertDialog)
                .map(d -> screenText(d.getWindow().getDecorView())).collect(java.util.stream.Collectors.joining());
        assertEquals("no error on the way (PEP and condom use ask for no template)", "", errors);
    }

    @Test
    public void reminderResourcesTipsHivTreatmentAndAboutUs() {
        SupportActivity support = fromMenu(R.id.all_about_prep_lyt);
        click(support, R.id.third_btn);
        click(support, R.id.tips);
        WebViewActivity tips = follow(support, WebViewActivity.class);
        assertEquals("https://content.example/view/FAQApp/PrEPAdherence", shadowOf((WebView) tips.findViewById(R.id.web_view)).getLastLoadedUrl());
        // Starting WebViewActivity leaves SupportActivity's fragment stack as it was, so
        // remainders is found on the same screen that held tips.
        click(support, R.id.remainders);
        click(support, R.id.medisafe_layout);
        WebViewActivity medisafe = follow(support, WebViewActivity.class);
        assertEquals(support.getString(R.string.info_medisafe_url), shadowOf((WebView) medisafe.findViewById(R.id.web_view)).getLastLoadedUrl());

        // fromMenu reuses the cached HomeActivity, so this second SupportActivity is opened from
        // the same home screen.
        SupportActivity other = fromMenu(R.id.other_resources_lyt);
        click(other, R.id.screening_lyt);
        click(other, R.id.hiv_treatment_lyt);
        click(other, R.id.reminder_resources_lyt);
        assertTrue(top(other).findViewById(R.id.medisafe_layout) != null);

        HomeActivity home = logIn();
        ((BottomNavigationView) home.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(R.id.nav_more);
        // Selecting nav_more in code switches the bottom tab. idle lets that tab's content attach
        // before about_us is looked up.
        idle();
        home.findViewById(R.id.about_us).performClick();
        SupportActivity about = follow(home, SupportActivity.class);
        assertEquals("https://content-server.example/view/content/About", shown(about, R.id.web_view));
    }

    @Test
    public void aTemplateTheBackendDoesNotHaveShowsTheError() {
        // With this template removed from the seeded content, the backend has nothing to return
        // for the SAMHSA screen's request.
        backend.state().seed.getAsJsonObject("content").remove("SAMHSA treatment info");
        SupportActivity support = fromMenu(R.id.other_resources_lyt);
        click(support, R.id.samhsa_lyt);
        // The error arrives asynchronously, so the test waits for any dialog and then checks its
        // text for the missing template's name.
        waitUntil("reply", () -> ShadowDialog.getLatestDialog() != null);
        String dialog = screenText(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(dialog, dialog.contains("Content not found: SAMHSA treatment info"));
    }

    @Test
    public void aScreenRecreatedOnRotationShowsOnce() {
        HomeActivity home = logIn();
        home.findViewById(R.id.other_resources_lyt).performClick();
        // The started intent is built into a full activity so that the controller can recreate it.
        ActivityController<SupportActivity> screen = Robolectric.buildActivity(SupportActivity.class, shadowOf(home).getNextStartedActivity()).setup();
        // recreate destroys and rebuilds the activity as a rotation would. Exactly one fragment
        // must then sit in main_container, so the restored fragment and a newly added one must not
        // both be present.
        screen.recreate();
        idle();
        assertEquals(1, screen.get().getSupportFragmentManager().getFragments().stream().filter(f -> f.getId() == R.id.main_container).count());
    }

    /**
     * Signs in if needed, taps the home entry with the given id, and returns the SupportActivity
     * that tap starts, idled so its first fragment is attached.
     */
    private SupportActivity fromMenu(int entry) {
        HomeActivity home = logIn();
        home.findViewById(entry).performClick();
        SupportActivity support = follow(home, SupportActivity.class);
        idle();
        return support;
    }

    private HomeActivity logIn() {
        // Later calls in the same test return the first HomeActivity, without signing in again.
        if (homeSeen != null) return homeSeen;
        com.google.gson.JsonObject quizDone = new com.google.gson.JsonObject();
        quizDone.addProperty("SurveyName", "InitialQuiz");
        // A finished initial quiz for the user and a taken tour are recorded before sign-in,
        // because follow expects the started screen to be HomeActivity.
        backend.state().list(backend.state().byEmail("alex.doe@example.org"), "surveys").add(quizDone);
        new com.raltaza.hm.healthminder.utils.PreferenceUtils(RuntimeEnvironment.getApplication()).setTourTaken(true);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("alex.doe@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // Sign-in replies asynchronously, so the test waits until AuthActivity has started its
        // next activity.
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        homeSeen = follow(auth, HomeActivity.class);
        return homeSeen;
    }

    /**
     * JUnit creates a new test instance for each test method, so this starts null in every test.
     */
    private HomeActivity homeSeen;

    private static View top(SupportActivity a) {
        // Throws NullPointerException when no fragment is in main_container.
        return a.getSupportFragmentManager().findFragmentById(R.id.main_container).getView();
    }

    private static void click(SupportActivity a, int id) {
        idle();
        View v = top(a).findViewById(id);
        // The failure message names the missing id and the screen's text, so a failed step shows
        // where navigation actually went.
        assertTrue("no view " + a.getResources().getResourceEntryName(id) + " in " + screenText(top(a)), v != null);
        v.performClick();
        idle();
    }

    private static void back(SupportActivity a) {
        // onBackPressed pops the top fragment or closes the activity, whichever the activity does.
        // idle then lets that finish.
        a.onBackPressed();
        idle();
    }

    /** The URL a web view of the top screen loaded last, or the HTML it was given. */
    private static String shown(SupportActivity a, int id) {
        idle();
        ShadowWebView web = shadowOf((WebView) top(a).findViewById(id));
        // The HTML wins only when no URL was loaded. When both exist the URL is returned, and when
        // neither exists the result is an empty string.
        if (web.getLastLoadDataWithBaseURL() != null && (web.getLastLoadedUrl() == null)) return web.getLastLoadDataWithBaseURL().data;
        return web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() : "";
    }

    private static void idle() {
        // Runs the tasks queued on the main looper, which Robolectric holds until idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
