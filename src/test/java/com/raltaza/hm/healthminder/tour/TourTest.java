/*
 * Robolectric tests of the tour screens reached after signing in, checked by clicking through them
 * and reading the intents each one starts. The first test signs in by password and checks the
 * guide's six rows, the don't-show-again checkbox and its preference, one row's page tour and the
 * fireworks screen. It then checks that skip opens the initial quiz and that a later login goes
 * straight there. The second test marks the initial quiz done in the backend double, enables a
 * fingerprint in the shadow and accepts the touch ID offer, then logs in again by fingerprint and
 * expects skip to show the congrats dialog and then Home. The getInstance holders
 * CongratsMessageDetails and SessionDetails keep their state within the JVM, so each test clears
 * what it depends on.
 */
package com.raltaza.hm.healthminder.tour;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import androidx.recyclerview.widget.RecyclerView;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourActivity;
import com.raltaza.hm.healthminder.ui.tour.AppTourPagesActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.CongratsMessageDetails;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.SessionDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app tour an Intervention participant sees after the first login. */
@RunWith(RobolectricTestRunner.class)
public class TourTest extends AppTestSupport {

    @Test
    public void firstLoginShowsTheTourWhoseSkipLeadsToTheInitialQuiz() {
        // Only a fingerprint login fetches the congrats texts; one earlier in this JVM would leave them in memory.
        CongratsMessageDetails.getInstance().setMessageList(null);
        // The password sign-in lands on the tour guide; the tour-taken flag is still false at this
        // point.
        AuthActivity auth = signIn();
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        TourGuideActivity tour = follow(auth, TourGuideActivity.class);
        RecyclerView rows = tour.findViewById(R.id.recycler_view);
        // The guide has six rows, and their text includes both the My Activity and the Activities
        // in advance entries.
        assertEquals(6, rows.getAdapter().getItemCount());
        String text = screenText(rows);
        assertTrue(text, text.contains("My Activity") && text.contains("Activities in advance"));

        assertFalse(prefs.isTourTaken());
        // The checkbox writes the tour-taken flag at once, and that flag is what later sends the
        // second login straight to the quiz.
        tour.findViewById(R.id.checkb).performClick();
        assertTrue(prefs.isTourTaken());

        // Index 2 is the third laid-out row. Tapping its option layout opens the page tour, which
        // starts on My Activity.
        rows.getChildAt(2).findViewById(R.id.option_lyt).performClick();
        AppTourPagesActivity pages = follow(tour, AppTourPagesActivity.class);
        assertTrue(screenText(pages.findViewById(R.id.pager)).contains("My Activity"));
        // Five Next taps step through the pages, then Get Started opens AppTourActivity, whose
        // continue button must be shown.
        for (int i = 0; i < 5; i++) pages.findViewById(R.id.next).performClick();
        pages.findViewById(R.id.get_started_btn).performClick();
        assertTrue(follow(pages, AppTourActivity.class).findViewById(R.id.fire_works_continue).isShown());

        // Skip starts SupportActivity on the initial quiz, finishes the guide and stores a
        // non-empty quiz start time.
        tour.findViewById(R.id.skip).performClick();
        assertInitialQuiz(shadowOf(tour).getNextStartedActivity());
        assertTrue(tour.isFinishing());
        assertFalse(prefs.getQuizOnLaunchStartTime().isEmpty());

        // "Don't show again": the next login goes straight to the initial quiz.
        assertInitialQuiz(shadowOf(signIn()).getNextStartedActivity());
    }

    @Test
    public void afterAFingerLoginSkipShowsTheCongratsThenHomeWhenTheQuizIsDone() {
        // A stored InitialQuiz survey marks the quiz as done, so skipping this time leads to Home
        // instead of the quiz.
        JsonObject done = new JsonObject();
        done.addProperty("SurveyName", "InitialQuiz");
        backend.state().list(backend.state().byEmail("alex.doe@example.org"), "surveys").add(done);
        // Detected hardware and one enrolled fingerprint make the app offer touch ID after the
        // first password login.
        ShadowFingerprintManager finger = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);
        AuthActivity first = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) first.findViewById(R.id.username_input)).setText("alex.doe@example.org");
        ((EditText) first.findViewById(R.id.password_input)).setText("Health@123");
        first.findViewById(R.id.sign_in).performClick();
        waitUntil("the touch ID offer", () -> first.findViewById(R.id.yes_btn) != null);
        first.findViewById(R.id.yes_btn).performClick();

        // The token is cleared before a new AuthActivity is built, so that activity starts without
        // a session and asks for the fingerprint.
        SessionDetails.getInstance().setToken(null);
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        // The new AuthActivity starts the fingerprint step for a result. The next call drains a
        // pending start from the plain queue, so the wait below sees only an activity started
        // after the result.
        ShadowActivity.IntentForResult asked = shadowOf(auth).getNextStartedActivityForResult();
        shadowOf(auth).getNextStartedActivity();
        // Returning RESULT_OK with no data reports a successful fingerprint check, which carries
        // the login on to the tour.
        shadowOf(auth).receiveResult(asked.intent, Activity.RESULT_OK, null);
        waitUntil("the tour", () -> shadowOf(auth).peekNextStartedActivity() != null);
        TourGuideActivity tour = follow(auth, TourGuideActivity.class);

        // The fingerprint login fetches the congrats texts; waiting for them keeps skip from
        // running before they exist.
        waitUntil("the congrats texts", () -> CongratsMessageDetails.getInstance().getMessageList() != null);
        tour.findViewById(R.id.skip).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(screenText(dialog.getWindow().getDecorView()).contains("Great job! You finished the tour of the app."));
        // Confirming the dialog, then idling the main looper so the posted start runs, should open
        // Home and finish the guide.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(HomeActivity.class.getName(), shadowOf(tour).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tour.isFinishing());
    }

    /**
     * Checks that the intent opens SupportActivity on the quiz fragment for the initial quiz; a
     * missing fragment extra reads as -1.
     */
    private static void assertInitialQuiz(Intent next) {
        assertEquals(SupportActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Constants.FRAGMENT_QUIZ, next.getIntExtra(Constants.FRAGMENT_NAME, -1));
        assertEquals(Constants.TEXT_INITIAL_QUIZ, next.getStringExtra(Constants.QUIZ_TYPE));
    }

    /**
     * Builds a fresh AuthActivity, enters the shared account's credentials and signs in, then
     * returns once it has started some activity. Callers read that intent to see where the login
     * leads.
     */
    private static AuthActivity signIn() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("alex.doe@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        waitUntil("the screen after login", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return auth;
    }
}
