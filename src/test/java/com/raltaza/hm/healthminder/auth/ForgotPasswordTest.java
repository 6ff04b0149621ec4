/*
 * Everything happens inside one AuthActivity whose screens swap in its main container, so each
 * step waits for a view of the next screen rather than an activity start. An unknown email must
 * give the not-found text and a known one the passcode-sent text. The code the backend replacement
 * issued is then entered, and a new password is set and checked on the backend side.
 */
package com.raltaza.hm.healthminder.auth;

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
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Forgot password, from the login screen's link to a new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest extends AppTestSupport {

    private static final String EMAIL = "alex.doe@example.org";

    @Test
    public void unknownEmailFailsThenTheCodeSetsANewPassword() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        click(auth, R.id.forgot_password);

        type(auth, R.id.email_input, "nobody@example.org");
        click(auth, R.id.submit);
        // Both outcomes use a result screen with link_btn; only its text differs.
        waitUntil("the result screen", () -> auth.findViewById(R.id.link_btn) != null);
        assertTrue(screenText(auth.findViewById(R.id.main_container)).contains("We could not find an account with this email"));
        click(auth, R.id.link_btn);

        type(auth, R.id.email_input, EMAIL);
        click(auth, R.id.submit);
        waitUntil("the result screen", () -> auth.findViewById(R.id.link_btn) != null);
        assertTrue(screenText(auth.findViewById(R.id.main_container)).contains(auth.getString(R.string.home_passcode_sent)));
        click(auth, R.id.link_btn);

        // Takes the code the backend replacement last issued for this email.
        type(auth, R.id.txt_pin_entry, backend.state().lastCode(EMAIL));
        click(auth, R.id.verify);
        waitUntil("the new-password screen", () -> auth.findViewById(R.id.new_password_input) != null);
        type(auth, R.id.new_password_input, "Health@789");
        type(auth, R.id.confirm_password_input, "Health@789");
        click(auth, R.id.create_password_btn);
        waitUntil("the routing screen", () -> shadowOf(auth).peekNextStartedActivity() != null);

        // KEY_FROM_REG must be set on the next intent.
        assertTrue(shadowOf(auth).peekNextStartedActivity().getBooleanExtra(Constants.KEY_FROM_REG, false));
        assertEquals("Health@789", backend.state().byEmail(EMAIL).get("Password").getAsString());
        // The reset starts AuthActivity anew, and that one must start the tour.
        follow(follow(auth, AuthActivity.class), TourGuideActivity.class);
    }

    private static void type(AuthActivity auth, int id, String text) {
        ((EditText) auth.findViewById(id)).setText(text);
    }

    private static void click(AuthActivity auth, int id) {
        auth.findViewById(id).performClick();
        // Idles after each tap so the screen change it posts has run before the next lookup.
        ShadowLooper.idleMainLooper();
    }
}
