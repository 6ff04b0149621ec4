/*
 * One test tries the form four times on the same AuthActivity: offline, wrong password, an account
 * under review, then valid input. The first three must end in an alert whose text is checked and
 * which is dismissed before the next try. The last must start HomeActivity and store participant,
 * study arm and token in preferences and in SessionDetails.
 */
package com.raltaza.hm.healthminder.auth;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.SessionDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in with email and password on LoginFragment. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest extends AppTestSupport {

    @Test
    public void loginAlertsThenStoresTheSession() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Saved so the real connection can be restored after the offline case.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A disconnected Wi-Fi network set as the active one makes the app see no connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
        assertTrue(signIn(auth, "casey.lee@example.org", "Health@123")
                .contains("Please check your internet connection and try again."));
        shadowOf(cm).setActiveNetworkInfo(online);

        // The alert's title line, Error, comes first, because screenText lists texts in view
        // order.
        assertTrue(signIn(auth, "casey.lee@example.org", "Wrong@123").startsWith("Error\nInvalid UserName/Password"));
        assertTrue(signIn(auth, "sam.review@example.org", "Health@123")
                .contains("Your profile is under review, please revisit us after some time"));
        assertFalse(auth.isFinishing());

        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        ((EditText) auth.findViewById(R.id.username_input)).setText("casey.lee@example.org");
        auth.findViewById(R.id.sign_in).performClick();
        // Checked right after the click, before the looper runs the reply, so the button must
        // already be disabled.
        assertFalse("sign in is offered again before its answer", auth.findViewById(R.id.sign_in).isEnabled());
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        follow(auth, HomeActivity.class);
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        // 102 and Control are the values the backend replacement holds for this account.
        assertEquals(102, prefs.getParticipantId());
        assertEquals("Control", prefs.getStudyArm());
        assertFalse(prefs.getAccessToken().isEmpty());
        assertEquals(prefs.getAccessToken(), SessionDetails.getInstance().getToken());
        assertEquals(102, SessionDetails.getInstance().getParticipantId());
    }

    /** Signs in and returns the text of the alert that follows. */
    private static String signIn(AuthActivity auth, String email, String password) {
        // The dialog shown before this attempt, so a new alert can be told apart from it.
        Dialog before = ShadowDialog.getLatestDialog();
        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText(password);
        auth.findViewById(R.id.sign_in).performClick();
        // ShadowDialog reports only the latest dialog, so the wait compares identity and also
        // needs the dialog showing.
        waitUntil("an alert", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog alert = ShadowDialog.getLatestDialog();
        String text = screenText(alert.getWindow().getDecorView());
        // Dismissed so no alert covers the form on the next try.
        alert.dismiss();
        return text;
    }
}
