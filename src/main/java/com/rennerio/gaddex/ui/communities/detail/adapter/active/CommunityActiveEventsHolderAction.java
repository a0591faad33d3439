package com.rennerio.gaddex.ui.communities.detail.adapter.active;

import com.rennerio.gaddex.ui.communities.detail.adapter.active.holder.CommunityActiveEventCardViewHolderAction;

/**
 * Listener of the community's row of active events.
 */
public interface CommunityActiveEventsHolderAction extends CommunityActiveEventCardViewHolderAction {}
