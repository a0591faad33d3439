package com.rennerio.gaddex.ui.event.invited.adapter.participants.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Viewholder action interfce
 */
public interface TitleOverviewViewHolderAction extends ViewHolderAction {
    // No action for this case
}
