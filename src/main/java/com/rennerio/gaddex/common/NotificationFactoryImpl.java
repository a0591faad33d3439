/*
 * Builds the notification channel and the notifications the app shows. createChannel describes a
 * high-importance channel under CHANNEL_ID with lights and the shared vibration pattern.
 * createDefaultNotification builds a notification on that same channel whose tap opens the
 * injected activity with the given URI as its intent data. On Android 8 and later the channel has
 * to be registered with NotificationManager before these notifications appear, since they name it
 * only by id.
 */
package com.rennerio.gaddex.common;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.rennerio.gaddex.R;
import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.ContextExtKt;

public final class NotificationFactoryImpl implements NotificationFactory {

    private static final String CHANNEL_ID = "notification_gaddex";
    private static final int REQUEST_CODE_NOTIFICATION = 3456;
    /**
     * Alternating off and on durations in milliseconds, starting with a 100 ms pause and then 200
     * ms of vibration; the whole pattern lasts 2800 ms.
     */
    private static final long[] VIBRATION_PATTERN = new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400};
    private final Context context;
    /**
     * The activity started when a notification is tapped, injected under the NotificationRouter
     * qualifier.
     */
    private final Class<Activity> notificationClass;

    public NotificationFactoryImpl(Context context, @RouterNamed.NotificationRouter Class<Activity> notificationClass) {
        this.context = context;
        this.notificationClass = notificationClass;
    }

    @Override
    public NotificationChannel createChannel() {
        final String name = context.getString(R.string.notification_channel_title);
        final String description = context.getString(R.string.notification_channel_description);
        final int importance = NotificationManager.IMPORTANCE_HIGH;
        final NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, importance);
        channel.setDescription(description);
        channel.enableLights(true);
        channel.enableVibration(true);
        channel.setLightColor(context.getColor(com.rennerio.gaddex.ui.R.color.primary_rose));
        channel.setVibrationPattern(VIBRATION_PATTERN);
        return channel;
    }

    @Override
    public Notification createDefaultNotification(String title, String body, Uri uri) {
        return createNotification(title, body, uri);
    }

    private Notification createNotification(String title, String body, Uri uri) {
        final Intent intent = new Intent(context, notificationClass);
        // The URI travels as intent data, which the opened activity can read. Data takes part in
        // PendingIntent matching, so notifications with different URIs get separate PendingIntents
        // under the shared request code 0, while a repeated URI updates the existing one.
        intent.setData(uri);
        PendingIntent pendingIntent;
        // Android 12 and later require an explicit mutability flag when a PendingIntent is
        // created, so FLAG_IMMUTABLE is added there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT);
        }

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        notificationBuilder.setSmallIcon(R.drawable.notification);
        notificationBuilder.setColor(ContextExtKt.getCompatColor(context, com.rennerio.gaddex.ui.R.color.primary_mountain_meadow));
        // Priority governs heads-up display before Android 8; from then on the channel importance
        // set in createChannel does.
        notificationBuilder.setContentTitle(title)
                .setContentText(body)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent)
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setAutoCancel(true)
                .setVibrate(VIBRATION_PATTERN);

        return notificationBuilder.build();
    }
}
