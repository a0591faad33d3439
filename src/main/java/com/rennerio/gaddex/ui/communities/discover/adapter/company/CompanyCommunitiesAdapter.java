/*
 * Turns a list of discover card items into a RecyclerView list in which only community items get a
 * view. getItemViewType looks up each item's runtime class name in a one-entry map and returns the
 * enum ordinal. onCreateViewHolder turns that number back into the enum to inflate a community
 * card, and onBindViewHolder binds only when both the holder and the item are of the community
 * kind. The action listener kept by the base adapter is handed to each card on bind, and list
 * diffs go to CompanyCommunitiesCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.company;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.communities.discover.adapter.company.holder.CompanyCommunityCardViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewCardSuggestedParticipantHolderBinding;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class CompanyCommunitiesAdapter extends BaseRecyclerAdapter<CommunitiesDiscoverCardItem, ItemViewHolder, CompanyCommunitiesHolderAction> {

    public static final Companion Companion = new Companion();

    // Maps an item's class name to the view type used to display it.
    private static final Map<String, ViewType> allCommunityCardItemViewTypeMap = Collections.singletonMap(CommunitiesDiscoverCardItem.CommunityItem.class.toString(), ViewType.COMMUNITY);


    /**
     * Each constant's ordinal is the view type number passed to RecyclerView, so COMMUNITY is 0.
     */
    public enum ViewType {
        COMMUNITY
    }


    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        CommunitiesDiscoverCardItem item = (CommunitiesDiscoverCardItem) this.getItems().get(position);
        // Any other pairing is skipped without error, leaving the holder's views as they were.
        if (holder instanceof CompanyCommunityCardViewHolder && (item instanceof CommunitiesDiscoverCardItem.CommunityItem)) {
            ((CompanyCommunityCardViewHolder) holder).bind((CommunitiesDiscoverCardItem.CommunityItem) item, this.getActionListener());
        }

    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An unmapped item gets -1 from getItemViewType, and values()[-1] throws
        // ArrayIndexOutOfBoundsException here before the switch is reached.
        ViewType type = ViewType.values()[viewType];
        switch (type) {
            case COMMUNITY:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                ViewCardSuggestedParticipantHolderBinding binding = ViewCardSuggestedParticipantHolderBinding.inflate(inflater, parent, false);
                return new CompanyCommunityCardViewHolder(binding);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List<? extends CommunitiesDiscoverCardItem> oldList, List<? extends CommunitiesDiscoverCardItem> newList) {
        return new CompanyCommunitiesCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // The key is the Class.toString() text, so only exact CommunityItem instances match; a
        // subclass has a different name and yields -1.
        ViewType type = allCommunityCardItemViewTypeMap.get(this.getItems().get(position).getClass().toString());
        return type != null ? type.ordinal() : -1;
    }

    /**
     * Holds no members, and its private constructor leaves the static field as its only instance.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
