/*
 * Computes list changes for the discover screen's mixed cards: user communities, dividers, company
 * communities, the empty notice, the create card and the title. Two entries are the same item when
 * they share one of those six kinds. They have the same content when equals holds. An entry of any
 * other kind never matches, so DiffUtil reports it as removed and inserted.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.CompanyCommunitiesItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.CreateItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.DividerItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.EmptyItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.MyCommunitiesItem;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem.TitleItem;

import java.util.List;
import java.util.Objects;

public final class DiscoverCommunitiesCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<CommunitiesDiscoverCardItem> newList;
    private final List<CommunitiesDiscoverCardItem> oldList;

    @SuppressWarnings("unchecked")
    public DiscoverCommunitiesCardItemCallbackDiff(List<? extends CommunitiesDiscoverCardItem> oldList, List<? extends CommunitiesDiscoverCardItem> newList) {
        // The unchecked casts only drop the wildcard; both lists are only read.
        this.oldList = (List<CommunitiesDiscoverCardItem>) oldList;
        this.newList = (List<CommunitiesDiscoverCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // DiffUtil calls this only for pairs that areItemsTheSame accepted, so it compares two
        // cards of the same kind.
        return Objects.equals(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        CommunitiesDiscoverCardItem oldItem = this.oldList.get(oldItemPosition);
        CommunitiesDiscoverCardItem newItem = this.newList.get(newItemPosition);
        // Matching goes by card kind only, e.g. old TitleItem vs new TitleItem is true and
        // TitleItem vs DividerItem is false. An entry of an unlisted kind is false even against
        // its own kind.
        return ((oldItem instanceof MyCommunitiesItem && newItem instanceof MyCommunitiesItem) || ((oldItem instanceof DividerItem && newItem instanceof DividerItem) || ((oldItem instanceof CompanyCommunitiesItem && newItem instanceof CompanyCommunitiesItem) || ((oldItem instanceof EmptyItem && newItem instanceof EmptyItem) || ((oldItem instanceof CreateItem && newItem instanceof CreateItem) || (oldItem instanceof TitleItem && newItem instanceof TitleItem))))));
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
