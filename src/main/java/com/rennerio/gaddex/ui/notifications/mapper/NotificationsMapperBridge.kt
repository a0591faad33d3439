package com.rennerio.gaddex.ui.notifications.mapper

import com.rennerio.gaddex.domain.model.Notification
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem

// Kotlin entry point for the Java NotificationsCardItemMapperKt: Kotlin code imports the mapper as
// an extension function, which a Java class cannot offer, so this one hands over to it.
fun Notification.toNotificationCardItem(): NotificationsCardItem.NotificationItem =
    NotificationsCardItemMapperKt.toNotificationCardItem(this)
