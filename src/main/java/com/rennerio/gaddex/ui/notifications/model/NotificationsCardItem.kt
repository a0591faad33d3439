/*
 * Closed set of row kinds for the notifications list: a loading row with the next page number, a
 * wrapped notification, and one title row.
 */
package com.rennerio.gaddex.ui.notifications.model

import com.rennerio.gaddex.domain.model.Notification

sealed class NotificationsCardItem {

    data class LoadingPage(
        val nextPage: Int
    ) : NotificationsCardItem()

    data class NotificationItem(
        val notification: Notification
    ) : NotificationsCardItem()

    object TitleOverviewItem : NotificationsCardItem()
}
