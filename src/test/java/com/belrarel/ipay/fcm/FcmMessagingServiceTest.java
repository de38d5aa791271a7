/*
 * Drives the app's push service through Robolectric and checks the notifications it posts. The
 * service is found through its messaging-event intent filter, created, and handed four pushes.
 * Each posted notification is then reduced to a row of title, text, channel, tap action, tap
 * package and url, and the rows must match the expected ones.
 */
package com.belrarel.ipay.fcm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.belrarel.ipay.data.Constants;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class FcmMessagingServiceTest {
    @Test
    public void eachPushBecomesANotificationThatOpensTheAppWithItsOwnUrl() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The service class is looked up from the manifest rather than named, and exactly one
        // match is required.
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage("com.belrarel.ipay"), 0);
        assertEquals(1, found.size());
        FirebaseMessagingService service = (FirebaseMessagingService) Robolectric
                .buildService(Class.forName(found.get(0).serviceInfo.name).asSubclass(Service.class)).create().get();

        // The four pushes cover two distinct urls, a notification with no url, and a url with no
        // notification block.
        service.onMessageReceived(push("https://a.example/1", "Title 1", "Body 1"));
        service.onMessageReceived(push("https://a.example/2", "Title 2", "Body 2"));
        service.onMessageReceived(push(null, "Title 3", "Body 3"));
        service.onMessageReceived(push("https://a.example/4", null, null));

        // Rows go into a set, so the order in which notifications come back is not checked; every
        // expected row differs, so none collapse.
        Set<List<String>> shown = new HashSet<>();
        for (Notification notification : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            // The saved intent is the one the PendingIntent was built from, which exposes its
            // action, package and url extra.
            Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
            shown.add(Arrays.asList(notification.extras.getString(Notification.EXTRA_TITLE),
                    notification.extras.getString(Notification.EXTRA_TEXT), notification.getChannelId(),
                    tap.getAction(), tap.getPackage(), tap.getStringExtra("url")));
        }
        String action = Constants.ACTION_LAUNCH_BY_NOTIFICATION;
        assertEquals(new HashSet<>(Arrays.asList(
                Arrays.asList("Title 1", "Body 1", "push", action, "com.belrarel.ipay", "https://a.example/1"),
                Arrays.asList("Title 2", "Body 2", "push", action, "com.belrarel.ipay", "https://a.example/2"),
                Arrays.asList("Title 3", "Body 3", "push", action, "com.belrarel.ipay", null),
                Arrays.asList(null, null, "push", action, "com.belrarel.ipay", "https://a.example/4"))), shown);
    }

    /** A message as FCM delivers it: data keys as they are, the notification block under gcm.n. */
    private static RemoteMessage push(String url, String title, String body) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // A null url leaves the key out entirely rather than storing a null value.
        if (url != null) {
            bundle.putString("url", url);
        }
        // The notification keys are added only when a title is given, so the fourth push arrives
        // as data alone.
        if (title != null) {
            bundle.putString("gcm.n.e", "1");
            bundle.putString("gcm.n.title", title);
            bundle.putString("gcm.n.body", body);
        }
        return new RemoteMessage(bundle);
    }
}
