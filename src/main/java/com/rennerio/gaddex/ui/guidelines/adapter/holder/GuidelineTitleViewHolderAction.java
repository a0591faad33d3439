/*
 * Marker action for title cards that adds no methods to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.guidelines.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface GuidelineTitleViewHolderAction extends ViewHolderAction {
}
