/*
 * Wraps domain Community objects in CommunityItem card items, either one at a time or as a whole
 * list. The list form keeps the input order and creates a new wrapper for each entry.
 */
package com.rennerio.gaddex.ui.communities.discover.mapper;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class CommunityDiscoverMapperKt {

    public static final CommunitiesDiscoverCardItem.CommunityItem toCommunityDiscoverCardItem(Community community) {
        return new CommunitiesDiscoverCardItem.CommunityItem(community);
    }

    public static final List<CommunitiesDiscoverCardItem.CommunityItem> toCommunityDiscoverCardItemList(List<Community> communities) {
        // The initial capacity is the size of the list; the default of 10 applies only to
        // iterables that are not collections, which a List never is.
        ArrayList<CommunitiesDiscoverCardItem.CommunityItem> communityItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(communities, 10));
        for (Community community : communities) {
            communityItems.add(toCommunityDiscoverCardItem(community));
        }
        return communityItems;
    }
}
