package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * HolderAction declaration for EmptyMessageViewHolder
 *
 */
public interface EmptyMessageViewHolderAction extends ViewHolderAction {

}
