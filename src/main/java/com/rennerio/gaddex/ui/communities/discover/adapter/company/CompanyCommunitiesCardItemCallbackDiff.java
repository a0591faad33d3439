/*
 * Tells DiffUtil how two snapshots of the company community list differ. Any two CommunityItem
 * entries count as the same item, so what sets one community apart from another shows up only
 * through areContentsTheSame.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.company;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.CommunityItem;

import java.util.List;
import java.util.Objects;

public final class CompanyCommunitiesCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<CommunitiesDiscoverCardItem> newList;
    private final List<CommunitiesDiscoverCardItem> oldList;

    /**
     * The unchecked casts only drop the wildcard; both lists are only read here.
     */
    @SuppressWarnings("unchecked")
    public CompanyCommunitiesCardItemCallbackDiff(List<? extends CommunitiesDiscoverCardItem> oldList, List<? extends CommunitiesDiscoverCardItem> newList) {
        this.oldList = (List<CommunitiesDiscoverCardItem>) oldList;
        this.newList = (List<CommunitiesDiscoverCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals also covers null entries, where two nulls count as equal.
        return Objects.equals(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CommunitiesDiscoverCardItem oldItem = this.oldList.get(oldItemPosition);
        CommunitiesDiscoverCardItem newItem = this.newList.get(newItemPosition);
        // Identity is by kind alone: community A at old index 0 and community B at new index 0
        // match here, and then differ in content.
        return (oldItem instanceof CommunityItem && newItem instanceof CommunityItem);
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }
}
