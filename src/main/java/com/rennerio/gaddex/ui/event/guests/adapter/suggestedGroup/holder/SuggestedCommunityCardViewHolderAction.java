/*
 * Callback through which a community suggestion card reports the Community the user selected.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestedCommunityCardViewHolderAction extends ViewHolderAction {

    void onSelectCommunity(Community community);

}
