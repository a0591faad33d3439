package com.rennerio.gaddex.ui.notifications.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Delegate used to propagate events
 */
public interface NotificationCardViewHolderAction extends ViewHolderAction {
}
