/*
 * Starts each run from SplashActivity, follows it to AuthActivity, signs in a seeded participant
 * with the shared test password, and checks where each study arm lands. The Intervention account
 * goes to the tour; the Control account is sent to HomeActivity with the control-group value in
 * its GROUP extra.
 */
package com.raltaza.hm.healthminder.auth;

import android.widget.EditText;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** From the launcher, a seed participant logs in and reaches the screen of their study arm. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    @Test
    public void interventionGoesToTheTourAndControlToItsHome() {
        follow(logInFromSplash("alex.doe@example.org"), TourGuideActivity.class);

        // The second account is in the Control arm, so the pending start must carry the
        // control-group value before it is followed.
        AuthActivity auth = logInFromSplash("casey.lee@example.org");
        assertEquals(Constants.CONTROL_GROUP, shadowOf(auth).peekNextStartedActivity().getStringExtra(Constants.GROUP));
        follow(auth, HomeActivity.class);
    }

    private AuthActivity logInFromSplash(String email) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advancing the clock two seconds lets the delayed work the splash posted run, so the
        // AuthActivity start is there to follow.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AuthActivity auth = follow(splash, AuthActivity.class);
        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        // The login answer arrives asynchronously; the helper returns once the next start is
        // pending, leaving it for the caller to inspect and follow.
        waitUntil("the screen after login", () -> shadowOf(auth).peekNextStartedActivity() != null);
        return auth;
    }
}
