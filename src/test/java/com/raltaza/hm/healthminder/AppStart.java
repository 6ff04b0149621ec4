/*
 * Runs as a Robolectric JUnit test, so the whole walk happens inside the JVM: splash, then the
 * sign-in screen it starts, then whichever activity sign-in starts. Credentials default to a seed
 * account and can be overridden with the app.email and app.password system properties.
 */
package com.raltaza.hm.healthminder;

import android.app.Activity;
import android.widget.EditText;

import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): launches the app from its launcher activity against the backend replacement,
 * logs a seed participant in and prints what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart extends AppTestSupport {

    @Test
    public void start() {
        String email = System.getProperty("app.email", "casey.lee@example.org");
        String password = System.getProperty("app.password", "Health@123");
        System.out.println("[app] backend replacement at " + backend.url());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        print(splash);
        // Runs what the splash screen posted within the next two seconds, so its start of the
        // sign-in screen is queued before follow checks it.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        AuthActivity auth = follow(splash, AuthActivity.class);
        print(auth);

        ((EditText) auth.findViewById(R.id.username_input)).setText(email);
        ((EditText) auth.findViewById(R.id.password_input)).setText(password);
        auth.findViewById(R.id.sign_in).performClick();
        System.out.println("[app] signing in as " + email);
        // The sign-in reply arrives on another thread; peek leaves the queued intent in place for
        // the next lines.
        waitUntil("the next screen", () -> shadowOf(auth).peekNextStartedActivity() != null);
        String next = shadowOf(auth).peekNextStartedActivity().getComponent().getClassName();
        // The destination depends on the account, so its class is read from the intent, which
        // getNextStartedActivity then takes off the queue.
        Activity home = Robolectric.buildActivity(classOf(next), shadowOf(auth).getNextStartedActivity()).setup().get();
        // An always-true condition idles the main looper once before printing.
        waitUntil("the screen to settle", () -> true);
        print(home);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(String name) {
        try {
            return (Class<? extends Activity>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void print(Activity activity) {
        System.out.println("[app] ---- " + activity.getClass().getSimpleName() + " ----");
        System.out.print(screenText(activity.getWindow().getDecorView()));
    }
}
