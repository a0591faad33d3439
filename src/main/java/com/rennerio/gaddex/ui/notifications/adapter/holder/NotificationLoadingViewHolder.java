package com.rennerio.gaddex.ui.notifications.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardEventNextPageHolderBinding;
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * ViewHolder used to show a loading item at the end of the Recycler View that asks for the next page when bound
 */
public final class NotificationLoadingViewHolder extends
        BindItemActionViewHolder<NotificationsCardItem.LoadingPage, NotificationLoadingViewHolderAction> {

    /**
     * The binding is not kept, because this holder has no views to fill.
     */
    public NotificationLoadingViewHolder(ViewCardEventNextPageHolderBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
    }

    /**
     * Binding triggers paging: every bind, including a rebind after a diff, calls loadNextPage
     * once. When there is no action, nothing is requested.
     */
    @Override
    public void bind(NotificationsCardItem.LoadingPage item, NotificationLoadingViewHolderAction action) {
        Intrinsics.checkNotNullParameter(item, "item");
        if (action != null) {
            action.loadNextPage(item.getNextPage());
        }
    }
}
