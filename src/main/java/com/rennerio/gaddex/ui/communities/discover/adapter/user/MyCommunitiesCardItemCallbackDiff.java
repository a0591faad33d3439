/*
 * Diff callback for the community card lists. Any two CommunityItems count as the same item,
 * whatever community they hold. Their contents are then compared with equals, so at matching
 * positions a different community can be reported as a changed item rather than as a removal and
 * an insertion.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.user;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MyCommunitiesCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<CommunitiesDiscoverCardItem> oldList;
    private final List<CommunitiesDiscoverCardItem> newList;

    public MyCommunitiesCardItemCallbackDiff(List<? extends CommunitiesDiscoverCardItem> oldList, List<? extends CommunitiesDiscoverCardItem> newList) {
        super();
        this.oldList = (List<CommunitiesDiscoverCardItem>) oldList;
        this.newList = (List<CommunitiesDiscoverCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is a null-tolerant equals, so two null entries compare as equal.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CommunitiesDiscoverCardItem oldItem = oldList.get(oldItemPosition);
        CommunitiesDiscoverCardItem newItem = newList.get(newItemPosition);
        // Returns false when either item is not a CommunityItem, so such items are never matched.
        return oldItem instanceof CommunitiesDiscoverCardItem.CommunityItem && newItem instanceof CommunitiesDiscoverCardItem.CommunityItem;
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }
}
