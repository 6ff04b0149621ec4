/*
 * The first test fakes a reader with one enrolled finger and accepts the touch ID offer after a
 * first sign-in. It then reopens sign-in with the in-memory session cleared, passes the
 * fingerprint screen, and hands its OK result back until the tour opens for participant 101. The
 * second test turns bio login on with the More tab's toggle. Both check that the saved bio token
 * equals the access token.
 */
package com.raltaza.hm.healthminder.auth;

import android.app.Activity;
import android.hardware.fingerprint.FingerprintManager;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.FingerPrintDetectionActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.SessionDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowFingerprintManager;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Turn fingerprint login on (after the first login, and in the app settings), log in with a finger. */
@RunWith(RobolectricTestRunner.class)
public class FingerprintLoginTest extends AppTestSupport {

    @Test
    public void firstLoginTurnsTouchIdOnThenAFingerLogsIn() {
        FingerprintManager reader = RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class);
        ShadowFingerprintManager finger = Shadow.extract(reader);
        // A detected reader with one enrolled fingerprint makes the shadow report usable hardware
        // to the app.
        finger.setIsHardwareDetected(true);
        finger.setDefaultFingerprints(1);

        AuthActivity auth = signIn("alex.doe@example.org");
        // The offer is a view in the sign-in layout, not a new activity, so the wait is for its
        // yes button.
        waitUntil("the touch ID offer", () -> auth.findViewById(R.id.yes_btn) != null);
        auth.findViewById(R.id.yes_btn).performClick();
        follow(auth, TourGuideActivity.class);
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isBioLoggedIn());
        assertEquals(prefs.getAccessToken(), prefs.getBioToken());

        // SessionDetails outlives activities in the test process, so the token and id are cleared
        // by hand, leaving only the stored preferences.
        SessionDetails.getInstance().setToken(null);
        SessionDetails.getInstance().setParticipantId(0);
        AuthActivity again = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ShadowActivity.IntentForResult asked = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(2, asked.requestCode);
        // A for-result start is queued as a plain start too; taking it off keeps the later peek
        // for the next screen.
        shadowOf(again).getNextStartedActivity();
        FingerPrintDetectionActivity detect = Robolectric.buildActivity(FingerPrintDetectionActivity.class, asked.intent).setup().get();
        // The shadow reports a match to the callback the fingerprint screen registered.
        finger.authenticationSucceeds();
        ShadowLooper.idleMainLooper();
        assertTrue(detect.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detect).getResultCode());

        // Robolectric does not pass results between activities, so the OK result goes to sign-in
        // by hand, with no data.
        shadowOf(again).receiveResult(asked.intent, Activity.RESULT_OK, null);
        waitUntil("the screen after bio login", () -> shadowOf(again).peekNextStartedActivity() != null);
        follow(again, TourGuideActivity.class);
        assertEquals(101, SessionDetails.getInstance().getParticipantId());
    }

    @Test
    public void appSettingsTurnTouchIdOn() {
        AuthActivity auth = signIn("casey.lee@example.org");
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        HomeActivity home = follow(auth, HomeActivity.class);
        ((BottomNavigationView) home.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(R.id.nav_more);
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.toggle).performClick();
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        assertTrue(prefs.isBioLoggedIn());
        assertEquals(prefs.getAccessToken(), prefs.getBioToken());
    }

    private static AuthActivity signIn(String email) {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // Returns right after the click; callers wait for the reply.
        return auth;
    }
}
