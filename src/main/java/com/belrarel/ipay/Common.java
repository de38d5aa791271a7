package com.belrarel.ipay;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.belrarel.ipay.data.Constants;

import java.util.concurrent.atomic.AtomicInteger;

public class Common {
    private static final String NOTIFICATION_CHANNEL_ID = "push";
    /**
     * Each notification takes the next id, also as its PendingIntent's request code, so a later push
     * neither replaces an earlier notification nor rewrites its url. It starts from the clock so a new
     * process doesn't reuse the ids of notifications that are still shown.
     */
    private static final AtomicInteger notificationId = new AtomicInteger((int) System.currentTimeMillis());

    /**
     * 노티 팝업 표시: 누르면 url 을 담은 ACTION_LAUNCH_BY_NOTIFICATION 으로 앱을 연다.
     */
    public static void showNotification(Context context, String url, String title, String body) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));

        Intent intent = new Intent(Constants.ACTION_LAUNCH_BY_NOTIFICATION)
                .setPackage(context.getPackageName())
                .putExtra("url", url);
        int id = notificationId.incrementAndGet();
        PendingIntent pendingIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE);

        Notification notification = new Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(id, notification);
    }
}
