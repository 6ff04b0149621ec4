package com.raltaza.hm.healthminder.auth;

import android.content.Intent;

import com.facebook.internal.FacebookInitProvider;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** J3, J4: the Facebook and Google buttons of SelectLoginFragment open the SDK's sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SocialLoginTest extends AppTestSupport {

    @Test
    public void facebookAndGoogleButtonsOpenTheirSignIn() {
        // the system creates the SDK's init provider at process start; Robolectric does not
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.raltaza.hm.healthminder.FacebookInitProvider");
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        auth.showSelectLoginType();
        ShadowLooper.idleMainLooper();

        auth.findViewById(R.id.facebook_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        Intent facebook = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertTrue(String.valueOf(facebook.getComponent()), facebook.getComponent().getClassName().equals("com.facebook.FacebookActivity"));

        auth.findViewById(R.id.google_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        Intent google = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertTrue(String.valueOf(google.getComponent()), google.getComponent().getClassName().contains("SignInHubActivity"));
    }
}
