/*
 * The first test checks that contact-us on the sign-in screen and on the support screen's contact
 * page fire the same view intent. The second logs in, lets three minutes of main-looper time pass,
 * and expects sign-in again with no access token stored; it then logs in anew and logs out from
 * the More tab with the same checks. logIn signs the seed account in against the backend
 * replacement.
 */
package com.raltaza.hm.healthminder.auth;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.home.HomeActivity;
import com.raltaza.hm.healthminder.ui.support.SupportActivity;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Contact us and logout (idle time and MoreFragment's entry). */
@RunWith(RobolectricTestRunner.class)
public class ContactUsAndLogoutTest extends AppTestSupport {

    @Test
    public void contactUsOpensTheContactPage() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        auth.findViewById(R.id.contact_us).performClick();
        Intent browser = shadowOf(auth).getNextStartedActivity();
        // Robolectric only records the started intent, so its action and URL are what is checked.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://survey.example/contact-us", browser.getDataString());

        // SupportActivity chooses its page from the FRAGMENT_NAME extra.
        Intent intent = new Intent(auth, SupportActivity.class).putExtra(Constants.FRAGMENT_NAME, Constants.FRAGMENT_CONTACT_US);
        SupportActivity support = Robolectric.buildActivity(SupportActivity.class, intent).setup().get();
        support.findViewById(R.id.contact_us).performClick();
        assertEquals("https://survey.example/contact-us", shadowOf(support).getNextStartedActivity().getDataString());
    }

    @Test
    public void idleTimeAndTheMoreTabLogOut() {
        HomeActivity home = logIn();
        // Runs every main-looper task due within three minutes at once; the app's idle logout has
        // to be one of them for follow to find AuthActivity.
        ShadowLooper.idleMainLooper(3, TimeUnit.MINUTES);
        follow(home, AuthActivity.class);
        assertTrue(home.isFinishing());
        // Null and empty both count as no token.
        assertTrue(new PreferenceUtils(RuntimeEnvironment.getApplication()).getAccessToken() == null || new PreferenceUtils(RuntimeEnvironment.getApplication()).getAccessToken().isEmpty());

        HomeActivity again = logIn();
        ((BottomNavigationView) again.findViewById(R.id.home_bottom_navigation)).setSelectedItemId(R.id.nav_more);
        ShadowLooper.idleMainLooper();
        again.findViewById(R.id.logout).performClick();
        AuthActivity login = follow(again, AuthActivity.class);
        assertTrue(new PreferenceUtils(RuntimeEnvironment.getApplication()).getAccessToken() == null || new PreferenceUtils(RuntimeEnvironment.getApplication()).getAccessToken().isEmpty());
        assertTrue(login.findViewById(R.id.sign_in) != null);
    }

    private HomeActivity logIn() {
        ActivityController<AuthActivity> controller = Robolectric.buildActivity(AuthActivity.class).setup();
        AuthActivity auth = controller.get();
        ((EditText) auth.findViewById(R.id.username_input)).setText("casey.lee@example.org");
        ((EditText) auth.findViewById(R.id.password_input)).setText("Health@123");
        auth.findViewById(R.id.sign_in).performClick();
        waitUntil("home", () -> shadowOf(auth).peekNextStartedActivity() != null);
        HomeActivity home = follow(auth, HomeActivity.class);
        // Destroys the sign-in activity once home has started, so each logIn works on a fresh one.
        controller.pause().stop().destroy();
        return home;
    }
}
