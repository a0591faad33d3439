/*
 * Callback for a tapped community card, receiving the domain Community shown on that card.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.user.holder;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MyCommunityCardItemViewHolderAction extends ViewHolderAction {
    void onCommunityClicked(Community community);
}
