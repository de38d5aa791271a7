/*
 * Turns each incoming Firebase Cloud Messaging message into a local notification. It reads an
 * optional "url" entry from the data payload and the title and body from the notification section,
 * then passes all three to Common.showNotification.
 */
package com.belrarel.ipay.fcm;

import android.util.Log;

import com.belrarel.ipay.Common;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FcmMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Log.i(getClass().getSimpleName(), "remoteMessage : " + remoteMessage.getFrom());

        // Each value stays null when its section of the message is absent, so showNotification can
        // receive nulls.
        String url = null;
        String title = null;
        String body = null;

        // 메시지 데이터
        if (remoteMessage.getData().size() > 0) {
            Log.d(getClass().getSimpleName(), "data payload: " + remoteMessage.getData());
            url = remoteMessage.getData().get("url");
        }

        // 메시지 본문
        if (remoteMessage.getNotification() != null) {
            Log.d(getClass().getSimpleName(), "Notification Body: " + remoteMessage.getNotification().getBody());

            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();
        }

        // 노티 팝업 표시
        Common.showNotification(this, url, title, body);
    }
}
