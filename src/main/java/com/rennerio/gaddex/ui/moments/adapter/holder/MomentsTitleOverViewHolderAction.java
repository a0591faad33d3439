package com.rennerio.gaddex.ui.moments.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Delegate used to propagate events
 */
public interface MomentsTitleOverViewHolderAction extends ViewHolderAction {
}
