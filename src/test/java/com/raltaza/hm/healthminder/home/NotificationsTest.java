package com.raltaza.hm.healthminder.home;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raltaza.hm.healthminder.AppTestSupport;
import com.raltaza.hm.healthminder.utils.fcm.HMFirebaseMessagingService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** J45: the kept push token registers the device from the menu; a received message becomes a notification. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest extends AppTestSupport {

    @Test
    public void theKeptTokenRegistersTheDeviceAndAMessageIsShown() {
        HMFirebaseMessagingService service = Robolectric.buildService(HMFirebaseMessagingService.class).create().get();
        service.onNewToken("push-token-1");

        HomeTest.logIn("alex.doe@example.org");
        JsonObject alex = backend.state().byEmail("alex.doe@example.org");
        waitUntil("device registered", () -> backend.state().list(alex, "devices").size() > 0);
        JsonArray devices = backend.state().list(alex, "devices");
        assertEquals("push-token-1", devices.get(0).getAsJsonObject().get("FcmToken").getAsString());
        assertEquals("Android", devices.get(0).getAsJsonObject().get("Platform").getAsString());

        service.onMessageReceived(new RemoteMessage.Builder("study@fcm").addData("title", "Reminder").addData("body", "Time for your HIV test").build());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Reminder", shadowOf(shown).getContentTitle().toString());
        assertEquals("Time for your HIV test", shadowOf(shown).getContentText().toString());
    }
}
