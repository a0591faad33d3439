/*
 * Grid adapter for community cards. Each item's runtime class name is looked up in a static map to
 * find its ViewType, and that type's ordinal becomes the RecyclerView view type.
 * onCreateViewHolder turns the ordinal back into a ViewType to inflate a card holder, and
 * getSpanSize turns it into a column width. Items come from the base class's getItems and clicks
 * go to getActionListener; list changes are diffed with MyCommunitiesCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.user;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.communities.discover.adapter.user.holder.MyCommunityCardItemViewHolder;
import com.rennerio.gaddex.ui.communities.discover.model.CommunitiesDiscoverCardItem;
import com.rennerio.gaddex.ui.databinding.ViewTeamBoxV2HolderBinding;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyCommunitiesAdapter extends BaseRecyclerAdapter<CommunitiesDiscoverCardItem, ItemViewHolder, MyCommunitiesHolderAction> {

    public static final Companion Companion = new Companion(null);

    /**
     * Keys are Class.toString() strings, so an item's class matches only when it is exactly
     * CommunityItem; a subclass would not be found and would get -1.
     */
    private static final Map<String, ViewType> myCommunityCardItemViewTypeMap = MapsKt.mapOf(
            new Pair<String, ViewType>(CommunitiesDiscoverCardItem.CommunityItem.class.toString(), ViewType.COMMUNITY));

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        CommunitiesDiscoverCardItem item = getItems().get(position);

        // A holder and item pair is bound only when both types match; any other pair is left
        // unbound and no error is raised.
        if (holder instanceof MyCommunityCardItemViewHolder && item instanceof CommunitiesDiscoverCardItem.CommunityItem) {
            ((MyCommunityCardItemViewHolder) holder).bind((CommunitiesDiscoverCardItem.CommunityItem) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType must be an ordinal produced by getItemViewType; -1 is not a valid index into
        // values().
        switch (ViewType.values()[viewType]) {
            case COMMUNITY:
                ViewTeamBoxV2HolderBinding communityBinding = ViewTeamBoxV2HolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                return new MyCommunityCardItemViewHolder(communityBinding);
        }
        // Reached only if a ViewType constant has no case in the switch above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List<? extends CommunitiesDiscoverCardItem> oldList, List<? extends CommunitiesDiscoverCardItem> newList) {
        return new MyCommunitiesCardItemCallbackDiff(oldList, newList);
    }

    // Items whose class has no mapped view type yield -1
    @Override
    public int getItemViewType(int position) {
        ViewType viewType = myCommunityCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        return viewType != null ? viewType.ordinal() : -1;
    }

    @Override
    public int getSpanSize(int position) {
        // Trace: a CommunityItem maps to COMMUNITY, ordinal 0, which is in [0], so the span is
        // COMMUNITY's 1; an unmapped item yields -1 and falls through to the default of 1.
        Integer viewType = getItemViewType(position);

        if (viewType != -1 && ArraysKt.contains(ViewType.Companion.getOrdinals(), viewType)) {
            return ViewType.values()[viewType].getSpanSize();
        }
        return 1;
    }

    private enum ViewType {
        COMMUNITY;

        public static final Companion Companion = new Companion(null);

        public final int getSpanSize() {
            switch (this) {
                case COMMUNITY:
                    return 1;
            }
            throw new NoWhenBranchMatchedException();
        }

        public static final class Companion {

            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Boxes every constant's ordinal in declaration order, giving [0] while COMMUNITY is
             * the only constant.
             */
            public final Integer[] getOrdinals() {
                ViewType[] types = values();
                Collection ordinals = new ArrayList(types.length);
                for (ViewType type : types) {
                    ordinals.add(type.ordinal());
                }
                return (Integer[]) ordinals.toArray(new Integer[0]);
            }
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
