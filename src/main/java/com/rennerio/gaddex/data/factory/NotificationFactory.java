package com.rennerio.gaddex.data.factory;

import android.app.Notification;
import android.app.NotificationChannel;
import android.net.Uri;

/**
 * Factory interface for generating notifications for the app.
 */
public interface NotificationFactory {

    /**
     * Creates a notification channel.
     *
     * @return The created notification channel.
     */
    NotificationChannel createChannel();

    /**
     * Creates a default notification.
     *
     * @param title      The title of the notification.
     * @param body       The body of the notification.
     * @param deepLink   The deep link associated with the notification.
     * @return The created notification.
     */
    Notification createDefaultNotification(String title, String body, Uri deepLink);
}
