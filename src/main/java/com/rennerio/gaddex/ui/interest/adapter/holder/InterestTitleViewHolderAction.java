/*
 * Action type for title rows; adds nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.interest.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface InterestTitleViewHolderAction extends ViewHolderAction {
}
