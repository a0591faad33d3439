/*
 * Action type the community adapter hands to its holders; it adds nothing to onCommunityClicked.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.user;

import com.rennerio.gaddex.ui.communities.discover.adapter.user.holder.MyCommunityCardItemViewHolderAction;

public interface MyCommunitiesHolderAction extends MyCommunityCardItemViewHolderAction {
}
