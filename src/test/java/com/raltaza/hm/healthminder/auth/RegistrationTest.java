/*
 * Drives AuthActivity through the whole sign-up flow in Robolectric, making each step fail once
 * before taking the valid path: mobile number, passcode, email, login-type choice and new
 * password. Private helpers type into an EditText, click and flush the main looper, or click and
 * return the text of the dialog that appears. The test backend's recorded state supplies the
 * passcodes that were sent and confirms the stored account. The run ends by following the started
 * activities through a second AuthActivity to the tour.
 */
package com.raltaza.hm.healthminder.auth;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Register from the login screen, with an invalid mobile, a wrong passcode, a wrong email and a weak password on the way. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest extends AppTestSupport {

    /**
     * Key under which the backend records sent passcodes, so every lastCode lookup below must use
     * this same value.
     */
    private static final String MOBILE = "2025550105";

    @Test
    public void newParticipantRegistersAndIsRoutedByStudyArm() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        click(auth, R.id.register);

        type(auth, R.id.mobile_input, "12ab");
        click(auth, R.id.send_code);
        // A malformed number is caught on the field itself: the check reads the EditText's error
        // text, not a dialog.
        assertEquals(auth.getString(R.string.home_invalid_mobile), ((EditText) auth.findViewById(R.id.mobile_input)).getError().toString());
        type(auth, R.id.mobile_input, MOBILE);
        click(auth, R.id.send_code);
        waitUntil("the passcode screen", () -> auth.findViewById(R.id.txt_pin_entry) != null);

        String sent = backend.state().lastCode(MOBILE);
        // Types whichever of the two fixed codes differs from the one really sent, so the
        // wrong-code alert always appears whatever the backend generated.
        type(auth, R.id.txt_pin_entry, sent.equals("000000") ? "111111" : "000000");
        assertTrue(alertAfterClick(auth, R.id.verify).contains("Invalid verification code"));
        // The outbox size is taken before the resend so the wait can tell a new message from the
        // earlier one.
        int outbox = backend.state().outbox.size();
        click(auth, R.id.resend_passcode);
        waitUntil("a new code", () -> backend.state().outbox.size() > outbox);
        // lastCode now returns the resent code, which the backend must accept.
        type(auth, R.id.txt_pin_entry, backend.state().lastCode(MOBILE));
        click(auth, R.id.verify);
        waitUntil("the email screen", () -> auth.findViewById(R.id.verify_email) != null);

        // An address other than the one the backend expects leads to the wrong-email screen, whose
        // try_again button brings the email field back.
        type(auth, R.id.email_input, "someone.else@example.org");
        click(auth, R.id.verify_email);
        waitUntil("the wrong-email screen", () -> auth.findViewById(R.id.try_again) != null);
        click(auth, R.id.try_again);
        type(auth, R.id.email_input, "riley.new@example.org");
        click(auth, R.id.verify_email);
        waitUntil("the login-type choice", () -> auth.findViewById(R.id.create_password) != null);
        click(auth, R.id.create_password);

        // Both entries match but lack an upper-case letter and a special character, so the alert
        // must quote the password rule.
        type(auth, R.id.new_password_input, "health123");
        type(auth, R.id.confirm_password_input, "health123");
        assertTrue(alertAfterClick(auth, R.id.create_password_btn).contains(auth.getString(R.string.home_password_rule)));
        type(auth, R.id.new_password_input, "Health@456");
        type(auth, R.id.confirm_password_input, "Health@456");
        click(auth, R.id.create_password_btn);
        waitUntil("the routing screen", () -> shadowOf(auth).peekNextStartedActivity() != null);

        Intent next = shadowOf(auth).peekNextStartedActivity();
        // KEY_FROM_REG marks the routing start as coming from registration rather than from a
        // plain login.
        assertTrue(next.getBooleanExtra(Constants.KEY_FROM_REG, false));
        // The backend keeps the password exactly as typed in the second attempt.
        assertEquals("Health@456", backend.state().byEmail("riley.new@example.org").get("Password").getAsString());
        // The routing start opens another AuthActivity, which in turn starts TourGuideActivity.
        follow(follow(auth, AuthActivity.class), TourGuideActivity.class);
    }

    private static void type(AuthActivity auth, int id, String text) {
        ((EditText) auth.findViewById(id)).setText(text);
    }

    /**
     * Flushing the main looper runs the work the click posted, so the next step sees its result.
     */
    private static void click(AuthActivity auth, int id) {
        auth.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The latest dialog is noted first so the wait accepts only a new dialog that is showing; the
     * text is read from its whole decor view, and the dialog is dismissed so it cannot be mistaken
     * for the next alert.
     */
    private static String alertAfterClick(AuthActivity auth, int id) {
        Dialog before = ShadowDialog.getLatestDialog();
        auth.findViewById(id).performClick();
        waitUntil("an alert", () -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
        Dialog alert = ShadowDialog.getLatestDialog();
        String text = screenText(alert.getWindow().getDecorView());
        alert.dismiss();
        return text;
    }
}
