/*
 * Supplies DiffUtil with the old and new notification card lists so the adapter can dispatch only
 * the needed changes. Sizes come straight from the stored lists, items are paired by card kind,
 * and contents of paired items are compared with equals.
 */
package com.rennerio.gaddex.ui.notifications.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * DIFF util used by the adapter to know what items has changed and
 * won't refresh all the views but where it's necessary
 */
public final class NotificationsCardItemCallbackDiff extends DiffUtil.Callback {

    private final java.util.List<NotificationsCardItem> oldList;

    private final java.util.List<NotificationsCardItem> newList;

    public NotificationsCardItemCallbackDiff(java.util.List<? extends NotificationsCardItem> oldList, java.util.List<? extends NotificationsCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // The casts only narrow the wildcard generics; the lists are stored by reference, not
        // copied.
        this.oldList = (java.util.List<NotificationsCardItem>) oldList;
        this.newList = (java.util.List<NotificationsCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        NotificationsCardItem oldItem = oldList.get(oldItemPosition);
        NotificationsCardItem newItem = newList.get(newItemPosition);
        // Three kinds are recognised: notification, title overview and loading page. Two items of
        // the same kind always match, so different notifications at paired positions count as one
        // changed item. Mixed kinds or any other subtype never match, so a loading page replaced
        // by a notification becomes a removal plus an insertion.
        return (oldItem instanceof NotificationsCardItem.NotificationItem &&
                newItem instanceof NotificationsCardItem.NotificationItem) ||
                (oldItem instanceof NotificationsCardItem.TitleOverviewItem &&
                        newItem instanceof NotificationsCardItem.TitleOverviewItem) ||
                (oldItem instanceof NotificationsCardItem.LoadingPage &&
                        newItem instanceof NotificationsCardItem.LoadingPage);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Equality is the items' own equals, made null-safe by areEqual. A false result makes the
        // adapter rebind that row.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
