/*
 * Declares the callback that the create card's button calls to start a new community.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CreateCommunityCardViewHolderAction extends ViewHolderAction {
    void createCommunity();
}
