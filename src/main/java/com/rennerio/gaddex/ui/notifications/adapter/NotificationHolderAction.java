package com.rennerio.gaddex.ui.notifications.adapter;

import com.rennerio.gaddex.ui.notifications.adapter.holder.NotificationCardViewHolderAction;
import com.rennerio.gaddex.ui.notifications.adapter.holder.NotificationLoadingViewHolderAction;

/**
 * Delegate used to propagate events
 */
public interface NotificationHolderAction extends NotificationLoadingViewHolderAction, NotificationCardViewHolderAction {
}
