/*
 * Calls the push-messaging service directly, with no activity involved. onNewToken has to store
 * the token in preferences, and each onMessageReceived call has to post a notification whose title
 * and text come from the message's data fields. A second message has to add its own notification
 * rather than replace the first, and the first notification's content intent still has to carry
 * the first body.
 */
package com.raltaza.hm.healthminder.home;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.messaging.RemoteMessage;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.utils.Constants;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import com.raltaza.hm.healthminder.utils.PreferenceUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A new push token is kept for the device registration; a received message becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppTestSupport {

    @Test
    public void aNewTokenIsKeptAndAMessageIsShown() throws InterruptedException {
        // Robolectric builds the service and runs only its create step.
        HMFirebaseMessagingService service = Robolectric.buildService(HMFirebaseMessagingService.class).create().get();
        service.onNewToken("push-token-1");
        assertEquals("push-token-1", new PreferenceUtils(RuntimeEnvironment.getApplication()).getFireBaseToken());

        // The title and body travel as data entries, and the notification shows them as its title
        // and text.
        service.onMessageReceived(new RemoteMessage.Builder("study@fcm").addData("title", "Reminder").addData("body", "Time for your HIV test").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Reminder", shadowOf(shown).getContentTitle().toString());
        assertEquals("Time for your HIV test", shadowOf(shown).getContentText().toString());

        // A later message gets its own notification; tapping the first still opens the first message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        Thread.sleep(5);
        service.onMessageReceived(new RemoteMessage.Builder("study@fcm").addData("title", "Message").addData("body", "Your results are in").build());
        assertEquals(2, shadowOf(manager).size());
        // getSavedIntent exposes the intent wrapped in the first notification's PendingIntent,
        // which must still hold the first body.
        Intent opened = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals("Time for your HIV test", opened.getStringExtra(Constants.KEY_NOTIFICATION_MESSGE));
    }
}
