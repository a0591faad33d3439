/*
 * Receives Firebase Cloud Messaging callbacks and turns them into local work. An incoming message
 * that has both a notification title and body becomes a local notification built by the injected
 * NotificationFactory, with an optional deep link taken from the message data. Each new device
 * token is handed to WorkerWrapper, which runs UpdateDeviceConfigWorker once. Both collaborators
 * are field-injected in onCreate, and both callbacks depend on that injection having already
 * happened.
 */
package com.rennerio.gaddex.service;

import android.app.Notification;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.rennerio.gaddex.R;
import com.rennerio.gaddex.data.factory.NotificationFactory;
import com.rennerio.gaddex.data.worker.UpdateDeviceConfigWorker;
import com.rennerio.gaddex.data.worker.WorkerWrapper;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import kotlin.Pair;

import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

public final class FirebaseMessageService extends FirebaseMessagingService {

    @Inject
    public NotificationFactory notificationFactory;
    @Inject
    public WorkerWrapper workerWrapper;

    public final NotificationFactory getNotificationFactory() {
        return notificationFactory;
    }

    public final WorkerWrapper getWorkerWrapper() {
        return workerWrapper;
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate() so that notificationFactory and workerWrapper are
        // already set when onMessageReceived or onNewToken use them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);

        String title = null;
        String body = null;
        Uri deepLinkUri = null;
        // If the notification payload, its title or its body is missing (for example, a data-only
        // message), no notification is shown and the method returns early.
        if (remoteMessage.getNotification() != null &&
                remoteMessage.getNotification().getTitle() != null &&
                remoteMessage.getNotification().getBody() != null) {
            title = remoteMessage.getNotification().getTitle();
            body = remoteMessage.getNotification().getBody();
        } else {
            return;
        }
        // The "target" data entry holds the link opened from the notification
        for (Map.Entry<String, String> entry : remoteMessage.getData().entrySet()) {
            // Map keys are unique, so at most one entry can match. TextUtils.isEmpty treats null
            // and "" alike, and either leaves deepLinkUri null.
            if (Objects.equals(entry.getKey(), "target") && !TextUtils.isEmpty(entry.getValue())) {
                deepLinkUri = Uri.parse(entry.getValue());
            }
        }
        // The channel is registered on every message, right before notify, so it exists before the
        // notification is posted.
        managerCompat.createNotificationChannel(notificationFactory.createChannel());
        Notification notification = notificationFactory.createDefaultNotification(title, body, deepLinkUri);
        // Every notification uses the same resource id, so a newer message replaces one that is
        // still shown instead of stacking beside it.
        managerCompat.notify(getResources().getInteger(R.integer.notification_default_id), notification);
    }

    @Override
    public void onNewToken(final String deviceToken) {
        super.onNewToken(deviceToken);
        Timber.d("FirebaseMessageService FirebaseToken received");
        Pair<?, ?>[] data = new Pair[1];
        // The token reaches the worker only under this key string, so the key has to stay in step
        // with whatever reads the worker's input.
        data[0] = new Pair<>("firebase_token_input_data_key", deviceToken);
        workerWrapper.enqueueNowOneTimeWorker(UpdateDeviceConfigWorker.class, data);
    }

    /**
     * Replaces the injected factory; messages handled after this call use the new one.
     */
    public final void setNotificationFactory(NotificationFactory notificationFactory) {
        this.notificationFactory = notificationFactory;
    }

    public final void setWorkerWrapper(WorkerWrapper workerWrapper) {
        this.workerWrapper = workerWrapper;
    }
}
