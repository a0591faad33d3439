/*
 * Closed set of the card kinds a discover screen can show: singleton markers for the empty,
 * create, title and divider rows, plus rows that carry one community or a list of them.
 */
package com.rennerio.gaddex.ui.communities.discover.model

import com.rennerio.gaddex.domain.model.community.Community

sealed class CommunitiesDiscoverCardItem {
    object EmptyItem : CommunitiesDiscoverCardItem()
    object CreateItem : CommunitiesDiscoverCardItem()
    object TitleItem : CommunitiesDiscoverCardItem()
    data class CompanyCommunitiesItem(
        val communities: List<Community>
    ) : CommunitiesDiscoverCardItem()
    data class MyCommunitiesItem(
        val communities: List<Community>
    ) : CommunitiesDiscoverCardItem()
    object DividerItem : CommunitiesDiscoverCardItem()
    data class CommunityItem(val community: Community) : CommunitiesDiscoverCardItem()
}
