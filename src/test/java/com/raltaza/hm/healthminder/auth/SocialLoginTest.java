/*
 * Checks that Facebook and Google sign-in started from SelectLoginFragment end in a backend login
 * and the tour. Two Robolectric shadows replace only the network calls: the Graph request answers
 * at once with a fixed profile, and GoogleAuthUtil.getToken returns a token built from the account
 * name. Each test opens the login-type screen, clicks a provider button, checks which SDK activity
 * was launched, then hands back the SDK's result, through the fragment's registered Facebook
 * callback or through the activity's result path. Both tests then share assertLoggedIn, which
 * checks the LoginRequest the fragment's ViewModel built, the saved preferences and the in-memory
 * session.
 */
package com.raltaza.hm.healthminder.auth;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.FacebookCallback;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;
import com.facebook.internal.CallbackManagerImpl;
import com.facebook.internal.FacebookInitProvider;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.R;
import com.raltaza.hm.healthminder.data.model.request.LoginRequest;
import com.raltaza.hm.healthminder.ui.auth.AuthActivity;
import com.raltaza.hm.healthminder.ui.auth.SelectLoginFragment;
import com.raltaza.hm.healthminder.ui.tour.TourGuideActivity;
import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import com.raltaza.hm.healthminder.utils.SessionDetails;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in with Facebook / Google from SelectLoginFragment; only the SDKs' network services are replaced. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {SocialLoginTest.ShadowGraphRequest.class, SocialLoginTest.ShadowGoogleAuthUtil.class},
        instrumentedPackages = {"com.google.android.gms.auth", "com.facebook"})
public class SocialLoginTest extends AppTestSupport {

    // Facebook path: the login screen is never shown; the success result is handed straight to the
    // fragment's callback.
    @Test
    public void facebookLoginReachesTheBackendAndTheTour() throws Exception {
        // the system creates the SDK's init provider at process start; Robolectric does not
        Robolectric.setupContentProvider(FacebookInitProvider.class, "com.raltaza.hm.healthminder.FacebookInitProvider");
        // Opens the login-type fragment on a fresh AuthActivity.
        AuthActivity auth = selectLoginType();
        auth.findViewById(R.id.facebook_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        // Taking the for-result entry confirms that the click launched the Facebook SDK's own
        // activity.
        Intent facebook = shadowOf(auth).getNextStartedActivityForResult().intent;
        assertEquals("com.facebook.FacebookActivity", facebook.getComponent().getClassName());
        // The plain-start entry is consumed as well, otherwise assertLoggedIn's wait for a started
        // activity would be met at once by this start instead of the tour.
        assertEquals(facebook, shadowOf(auth).getNextStartedActivity()); // the SDK also logs it as a plain start

        // the FacebookCallback the fragment registered on its CallbackManager for the login request code
        Object manager = ReflectionHelpers.getField(fragment(auth), "callbackManager");
        // The manager keeps one callback per request code; the entry for the login code wraps the
        // fragment's callback, which is read from the wrapper's captured field.
        Map<Integer, Object> callbacks = ReflectionHelpers.getField(manager, "callbacks");
        FacebookCallback<LoginResult> app = ReflectionHelpers.getField(
                callbacks.get(CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode()), "val$callback");
        // The user id matches the id the shadowed /me answer returns, and only the email
        // permission is granted.
        AccessToken token = new AccessToken("fb-token-1", "app-id", "10001", Collections.singleton("email"),
                null, null, AccessTokenSource.FACEBOOK_APPLICATION_WEB, null, null, null);
        // The email the login later sends can only come from the shadowed /me answer, because the
        // token itself carries no email.
        app.onSuccess(new LoginResult(token, Collections.singleton("email"), Collections.emptySet()));

        // The token must reach the backend unchanged as the request's token.
        assertLoggedIn(auth, "fb-token-1");
    }

    // Google path: a cancelled account picker must leave the button usable, and a second attempt
    // then completes.
    @Test
    public void googleLoginReachesTheBackendAndTheTour() throws Exception {
        // Opens the login-type fragment on a fresh AuthActivity.
        AuthActivity auth = selectLoginType();
        auth.findViewById(R.id.google_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        // the user cancels the account picker and taps Google again
        shadowOf(auth).receiveResult(shadowOf(auth).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED,
                new Intent().putExtra("googleSignInStatus", new Status(CommonStatusCodes.CANCELED)));
        // The second click must start a new sign-in activity, checked below by its class name.
        auth.findViewById(R.id.google_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult google = shadowOf(auth).getNextStartedActivityForResult();
        assertTrue(String.valueOf(google.intent.getComponent()), google.intent.getComponent().getClassName().contains("SignInHubActivity"));

        // the result SignInHubActivity returns: the signed-in account (made by the SDK's own JSON reader, zaa) under the extra the SDK reads
        GoogleSignInAccount account = GoogleSignInAccount.zaa(new JSONObject().put("id", "20001")
                .put("email", "alex.doe@example.org").put("expirationTime", "4102444800")
                .put("grantedScopes", new org.json.JSONArray().put("email")).put("obfuscatedIdentifier", "g1").toString());
        // Without clearing, assertLoggedIn's wait would see the sign-in starts instead of the
        // tour.
        shadowOf(auth).clearNextStartedActivities(); // the sign-in starts are also logged as plain starts
        shadowOf(auth).receiveResult(google.intent, Activity.RESULT_OK, new Intent().putExtra("googleSignInAccount", account));

        // ShadowGoogleAuthUtil builds this token from the account name, which here is the email in
        // the returned account.
        assertLoggedIn(auth, "google-token-for-alex.doe@example.org");
    }

    // Idling after showSelectLoginType lets the fragment transaction run, so the provider buttons
    // exist before they are clicked.
    private static AuthActivity selectLoginType() {
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class).setup().get();
        auth.showSelectLoginType();
        ShadowLooper.idleMainLooper();
        return auth;
    }

    // Scans the activity's fragments and fails the test with an AssertionError when the login-type
    // fragment is absent.
    private static SelectLoginFragment fragment(AuthActivity auth) {
        for (Object f : auth.getSupportFragmentManager().getFragments())
            if (f instanceof SelectLoginFragment) return (SelectLoginFragment) f;
        throw new AssertionError("no SelectLoginFragment");
    }

    /** The app sent the provider's email with no password and the provider token, stored the session, and opened the tour (Intervention arm). */
    private static void assertLoggedIn(AuthActivity auth, String providerToken) {
        // The request comes from the fragment's ViewModel; its fields are checked only after the
        // wait, once the login has gone out.
        LoginRequest sent = fragment(auth).getViewModel().getLoginRequest();
        waitUntil("the tour", () -> shadowOf(auth).peekNextStartedActivity() != null);
        assertEquals("alex.doe@example.org", sent.getUsername());
        assertEquals("", sent.getPassword());
        assertEquals(providerToken, sent.getToken());
        follow(auth, TourGuideActivity.class);
        PreferenceUtils prefs = new PreferenceUtils(RuntimeEnvironment.getApplication());
        // The seeded account for this email is participant 101 in the Intervention arm.
        assertEquals(101, prefs.getParticipantId());
        assertEquals("Intervention", prefs.getStudyArm());
        assertFalse(prefs.getAccessToken().isEmpty());
        // The token saved in preferences and the one held by SessionDetails must be the same
        // value.
        assertEquals(prefs.getAccessToken(), SessionDetails.getInstance().getToken());
        assertEquals(101, SessionDetails.getInstance().getParticipantId());
    }

    /** graph.facebook.com answers the app's /me request with the profile fields it reads. */
    @Implements(GraphRequest.class)
    public static class ShadowGraphRequest {
        /**
         * RealObject gives the shadow the request being executed, including the callback the
         * caller set on it.
         */
        @RealObject GraphRequest real;

        @Implementation
        protected GraphRequestAsyncTask executeAsync() throws Exception {
            JSONObject me = new JSONObject().put("id", "10001").put("name", "Alex Doe").put("email", "alex.doe@example.org");
            // The callback runs synchronously inside executeAsync, before it returns null, so no
            // task is ever started.
            real.getCallback().onCompleted(new GraphResponse(real, null, me.toString(), me));
            return null;
        }
    }

    /** Play services hand out an OAuth token for the signed-in account. */
    @Implements(GoogleAuthUtil.class)
    public static class ShadowGoogleAuthUtil {
        @Implementation
        protected static String getToken(Context context, Account account, String scope, Bundle extras) {
            // The token is derived only from the account name, so a test can predict it from the
            // signed-in email.
            return "google-token-for-" + account.name;
        }
    }
}
