package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for EventsHomeActivityTitleViewHolder
 *
 */
public interface EventsHomeActivityTitleViewHolderAction extends ViewHolderAction {

}
