/*
 * Declares one callback that receives a Community when a community card is clicked, on top of the
 * base holder action.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.company.holder;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CompanyCommunityCardViewHolderAction extends ViewHolderAction {
    void onCommunityClicked(Community community);
}
