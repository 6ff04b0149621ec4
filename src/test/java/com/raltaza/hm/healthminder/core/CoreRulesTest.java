/*
 * Checks the rules the screen tests depend on, against the test backend where a call is needed.
 * URL building is checked by POSTing to every request code's URL; error mapping is checked by
 * subscribing the app's CallBackWrapper to a failing REST call; the input validators are checked
 * with accepted and rejected samples; the idle-logout timer is driven with the main looper's
 * clock. The failureOf helper blocks until the Rx call ends and returns the NetworkError passed to
 * onError.
 */
package com.raltaza.hm.healthminder.core;

import org.robolectric.RuntimeEnvironment;

import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.application.HealthMinderApplication;
import com.raltaza.hm.healthminder.data.model.common.NetworkError;
import com.raltaza.hm.healthminder.data.model.event.LogoutEvent;
import com.raltaza.hm.healthminder.data.model.request.MessageContentRequest;
import com.raltaza.hm.healthminder.data.model.response.MessageContentResponse;
import com.raltaza.hm.healthminder.inject.AppModule;
import com.raltaza.hm.healthminder.networking.CallBackWrapper;
import com.raltaza.hm.healthminder.utils.AppUtility;
import com.raltaza.hm.healthminder.utils.rxbus.RxBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import static com.raltaza.hm.healthminder.networking.NetworkUtils.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The rules the jobs rest on: URLs, error mapping, input rules, idle logout. */
@RunWith(RobolectricTestRunner.class)
public class CoreRulesTest extends AppTestSupport {

    /** Every code the app's calls use gets its own path, and the backend answers at it. */
    @Test
    public void getUrlGivesEachJobCodeItsOwnEndpoint() throws Exception {
        // One entry per request code, which must all map to distinct URLs.
        int[] codes = {REQ_URL_LOGIN, REQ_URL_BIO_LOGIN, REQ_URL_FORGET_PASSWORD, REQ_URL_FORGOT_PASSWORD_CODE_CHECK,
                REQ_URL_CHANGE_PASSWORD, REQ_URL_CREATE_PASSWORD, REQ_URL_MOBILE_VERIFY, REQ_URL_MOBILE_VERIFY_COMPLETE,
                REQ_URL_EMAIL_VERIFY, REQ_URL_QUIZ_CHECK, REQ_URL_DASHBOARD_DETAIL, REQ_URL_ACTION, REQ_URL_UPCOMING_EVENT,
                REQ_URL_ORDER_ACKNOWLEDGE, REQ_URL_CONGRATS_MESSAGE_CATEGORY, REQ_URL_MESSAGE_CONTENT,
                REQ_URL_NOTIFICATION_DEVICE_REGISTRATION, REQ_URL_MESSAGE_READ_STATUS, REQ_URL_MESSAGE_THREAD_CONVERSATION,
                REQ_URL_MESSAGE_SEND, REQ_URL_INBOX_ALL_MESSAGES, REQ_URL_INBOX_ONLY_MESSAGES,
                REQ_URL_INBOX_ONLY_NOTIFICATIONS, REQ_URL_INBOX_ONLY_REMAINDERS, REQ_URL_MY_PROFILE,
                REQ_URL_MY_PROFILE_UPDATE, REQ_URL_AVTAR_SAVE, REQ_URL_PROFILE_AVTAR, REQ_URL_FAQ,
                REQ_URL_TEST_PROFILE_LIST, REQ_URL_TEST_PROFILE_DETAIL, REQ_URL_COMPARE_TEST_RESULT_LIST,
                REQ_URL_PARTICIPANT_TEST_PLAN_LIST, REQ_URL_AD_TEST_PLAN, REQ_URL_EDIT, REQ_URL_DELETE,
                REQ_URL_HELP_ME_CHOOSE_OPTIONS, REQ_URL_HELP_ME_CHOOSE_NAVIGATION_OPTIONS, REQ_URL_ADD_LAB_RESULTS,
                REQ_URL_EDIT_LAB_RESULTS, REQ_URL_DELETE_LAB_RESULTS, REQ_URL_VIEW_LAB_RESULTS,
                REQ_URL_VIEW_LAB_RESULTS_DETAIL, REQ_URL_MANAGE_REMINERS, REQ_URL_TEST_PLAN_REMINERS,
                REQ_URL_ADD_REMINDER, REQ_URL_EDIT_REMINDER, REQ_URL_DELETE_REMINDER, REQ_URL_SURVEY_QA_LIST,
                REQ_URL_SAVE_SURVEY, REQ_URL_TESTING_RECOMMENDATIONS, REQ_URL_LOCATION_LIST,
                REQ_URL_LOCATION_BY_SERVICE, REQ_URL_LOCATION_FILTER_OPTIONS, REQ_URL_LOCATION_FILTER_LIST,
                REQ_URL_MAP_LOCATION_DETAILS, REQ_URL_STI_DISEASE_LIST, REQ_URL_QUESTIONS_FOR_DR,
                REQ_URL_QUESTIONS_FOR_INSURANCE, REQ_URL_ORDER_LIST, REQ_URL_PRODUCT_INFORMATION,
                REQ_URL_HOME_KIT_INFORMATION};
        OkHttpClient http = new OkHttpClient();
        Set<String> seen = new HashSet<>();
        for (int code : codes) {
            String url = getURL(code);
            // Each URL must extend the backend's base URL with a non-empty path; seen.add returns
            // false on a repeat, so two codes sharing a path fail here.
            assertTrue(code + " -> " + url, url.startsWith(backend.url()) && url.length() > backend.url().length());
            assertTrue(code + " shares " + url, seen.add(url));
            // Any answer other than the backend's "No such endpoint" body passes, whatever the
            // status, since the empty JSON body may be rejected as invalid.
            Request post = new Request.Builder().url(url)
                    .post(RequestBody.create(MediaType.parse("application/json"), "{}")).build();
            // Try-with-resources closes each response so connections are released across the loop.
            try (okhttp3.Response r = http.newCall(post).execute()) {
                String body = r.body().string();
                assertFalse(code + " -> " + url + ": " + body, body.contains("No such endpoint"));
            }
        }
    }

    /** An HTTP error shows the backend's message; a refused connection shows the network message. */
    @Test
    public void callBackWrapperTurnsFailuresIntoTheErrorTheScreensShow() throws Exception {
        // A page name the backend does not know produces an HTTP error whose body message must
        // reach getErrorMessage.
        MessageContentRequest unknown = new MessageContentRequest("No Such Page", "Html", 101);
        assertEquals("Content not found: No Such Page", failureOf(getURL(REQ_URL_MESSAGE_CONTENT), unknown).getErrorMessage());

        // Binding to port 0 and closing at once yields a local port with nothing listening, so the
        // call below is refused.
        int closedPort;
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        NetworkError offline = failureOf("http://127.0.0.1:" + closedPort + "/smart/api/messages/content", unknown);
        assertEquals("Network Error", offline.getErrorTitle());
        assertEquals("No internet connection. Please check your network and try again.", offline.getErrorMessage());
    }

    /**
     * A one-slot array holds the result because the anonymous callback can only write to an
     * effectively final variable; blockingSubscribe returns only after the call ends, so the slot
     * is set or the assertion fails.
     */
    private static NetworkError failureOf(String url, MessageContentRequest request) {
        NetworkError[] error = new NetworkError[1];
        new AppModule().provideRestService().messageContent(url, request).blockingSubscribe(
                new CallBackWrapper<MessageContentResponse>() {
                    @Override
                    public void onSuccess(MessageContentResponse t) {
                        throw new AssertionError("expected a failure from " + url);
                    }

                    @Override
                    public void onError(NetworkError networkError) {
                        error[0] = networkError;
                    }
                });
        assertTrue("no error from " + url, error[0] != null);
        return error[0];
    }

    @Test
    public void passwordEmailAndMobileRules() {
        // Samples cover each part of the rule: a ten-character password with upper case, digit and
        // special character passes, while five characters and twenty-two characters both fail on
        // length.
        assertTrue(AppUtility.validate("Health@123"));
        assertFalse("no upper case", AppUtility.validate("health@123"));
        assertFalse("no special", AppUtility.validate("Health1234"));
        assertFalse("no digit", AppUtility.validate("Health@abc"));
        assertFalse("too short", AppUtility.validate("He@1a"));
        assertFalse("too long", AppUtility.validate("Health@123456789012345"));

        assertTrue(AppUtility.isValidEmail("alex.doe@example.org"));
        assertFalse(AppUtility.isValidEmail("alex.doe@"));
        assertFalse(AppUtility.isValidEmail("alex.doe example.org"));
        assertFalse(AppUtility.isValidEmail(""));

        // Punctuated and spaced formats are accepted as well as digits alone.
        assertTrue(AppUtility.isValidMobile("2025550101"));
        assertTrue(AppUtility.isValidMobile("(202) 555-0101"));
        assertFalse(AppUtility.isValidMobile("phone"));
        assertFalse(AppUtility.isValidMobile(""));
    }

    @Test
    public void idleLogoutFiresAfterTheTimeoutButNotAfterATouch() {
        // Uses a fresh RxBus so only events from this timer are collected.
        HealthMinderApplication app = (HealthMinderApplication) RuntimeEnvironment.getApplication();
        RxBus bus = new RxBus();
        List<Object> events = new ArrayList<>();
        bus.toObservable().subscribe(events::add);

        // Nothing is logged out after 170 seconds idle plus 170 seconds after the touch, but one
        // event follows 11 seconds later, so the timeout counts from the last touch and lies after
        // 170 and by 181 seconds.
        app.initWaitLock(bus);
        ShadowLooper.idleMainLooper(170, TimeUnit.SECONDS);
        app.touch();
        ShadowLooper.idleMainLooper(170, TimeUnit.SECONDS);
        assertTrue("logged out although touched: " + events, events.isEmpty());

        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof LogoutEvent);
    }
}
