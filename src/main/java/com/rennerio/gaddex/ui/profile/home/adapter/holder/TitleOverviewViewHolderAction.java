/*
 * Action type for the title card, which declares no callbacks.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface TitleOverviewViewHolderAction extends ViewHolderAction {
}
