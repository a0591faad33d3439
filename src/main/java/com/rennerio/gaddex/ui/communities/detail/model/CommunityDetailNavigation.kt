/*
 * Defines the destinations the community detail screen can ask to open, as a sealed set. Each one
 * carries only the id, community or link target that its destination needs.
 */
package com.rennerio.gaddex.ui.communities.detail.model

import com.rennerio.gaddex.domain.model.community.Community
import com.rennerio.gaddex.ui.model.LinkTarget

sealed class CommunityDetailNavigation {
    data class EventDetail(val linkTarget: LinkTarget) : CommunityDetailNavigation()
    data class Comments(val communityId: String) : CommunityDetailNavigation()
    data class CreateEvent(val community: Community) : CommunityDetailNavigation()
    data class Members(val communityId: String) : CommunityDetailNavigation()
    data class EventList(val communityId: String) : CommunityDetailNavigation()
    data class EditCommunity(val communityId: String) : CommunityDetailNavigation()
}
