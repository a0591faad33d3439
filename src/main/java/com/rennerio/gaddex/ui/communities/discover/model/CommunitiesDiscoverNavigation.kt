/*
 * Discover-screen navigation events: start creating a community, or open a community's detail
 * through its link target.
 */
package com.rennerio.gaddex.ui.communities.discover.model

import com.rennerio.gaddex.ui.model.LinkTarget

sealed class CommunitiesDiscoverNavigation {
    object CreateCommunity : CommunitiesDiscoverNavigation()
    data class CommunityDetail(val linkTarget: LinkTarget) : CommunitiesDiscoverNavigation()
}
