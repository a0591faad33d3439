/*
 * Action type for the communities card holder, declaring nothing beyond ViewHolderAction.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MyCommunitiesCardViewHolderAction extends ViewHolderAction {
}
