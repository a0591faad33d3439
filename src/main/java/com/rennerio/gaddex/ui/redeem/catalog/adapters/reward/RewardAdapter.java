/*
 * Shows RedeemCatalogCardItem lists in a RecyclerView through BaseRecyclerAdapter, drawing reward
 * entries as reward cards. Each item's runtime class is looked up in a static map to get a
 * ViewType, and that ViewType's ordinal is the int RecyclerView uses as the view type.
 * onCreateViewHolder turns that ordinal back into an inflated RewardCardViewHolder, and
 * onBindViewHolder gives the holder the item's reward and the adapter's action listener.
 * getSpanSize reports grid spans from the same view type, and list changes are diffed with
 * RewardCardItemCallbackDiff.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.reward;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRewardCardBinding;
import com.rennerio.gaddex.ui.redeem.catalog.adapters.reward.holder.RewardCardViewHolder;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardAdapter extends
        BaseRecyclerAdapter<RedeemCatalogCardItem, ItemViewHolder, RewardHolderAction> {

    public static final Companion Companion = new Companion(null);
    /**
     * Keys are Class.toString() strings ("class " plus the fully qualified name), so a lookup
     * matches only an item's exact runtime class.
     */
    private static final Map<String, ViewType> rewardCardItemViewTypeMap;

    /**
     * The constants' ordinals are the view-type ints handed to RecyclerView, so reordering the
     * constants changes those ints.
     */
    private enum ViewType {
        REWARD;

        private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion(null);

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }

        /**
         * Every constant spans one grid column.
         */
        public final int getSpanSize() {
            return 1;
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Collects each constant's ordinal in declaration order; with REWARD as the only
             * constant the result is [0].
             */
            public final Integer[] getOrdinals() {
                ViewType[] values = ViewType.values();
                ArrayList arrayList = new ArrayList(values.length);
                for (ViewType viewType : values) {
                    arrayList.add(Integer.valueOf(viewType.ordinal()));
                }
                return (Integer[]) arrayList.toArray(new Integer[0]);
            }
        }
    }

    static {
        // Only RewardItem is registered, so every other item class has no entry in the map.
        rewardCardItemViewTypeMap = MapsKt.mapOf(new Pair<>(RedeemCatalogCardItem.RewardItem.class.toString(), ViewType.REWARD));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        // If the holder is not a RewardCardViewHolder or the item is not a RewardItem, the holder
        // is left unbound without error.
        RedeemCatalogCardItem redeemCatalogCardItem = getItems().get(position);
        if ((holder instanceof RewardCardViewHolder) &&
                (redeemCatalogCardItem instanceof RedeemCatalogCardItem.RewardItem)) {
            ((RewardCardViewHolder) holder).bind(((RedeemCatalogCardItem.RewardItem) redeemCatalogCardItem).getReward(), getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the ordinal returned by getItemViewType; indexing values() and reading
        // ordinal again gives back the same number, so it must lie within the enum's range.
        int ordinal = ViewType.values()[viewType].ordinal();
        // Ordinal 0 is REWARD: the card layout is inflated against parent but not attached,
        // because RecyclerView attaches holder views itself.
        if (ordinal == 0) {
            ViewRewardCardBinding binding = ViewRewardCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RewardCardViewHolder(binding);
        }
        // Reached only for an ordinal that has no branch above.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public DiffUtil.Callback createDiffUtilCallback(List<? extends RedeemCatalogCardItem> oldList, List<? extends RedeemCatalogCardItem> newList) {
        return new RewardCardItemCallbackDiff(oldList, newList);
    }

    @Override
    public int getItemViewType(int position) {
        // A RewardItem gives REWARD and so returns 0; any class missing from the map returns -1.
        ViewType viewType = rewardCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        return viewType != null ? viewType.ordinal() : -1;
    }

    @Override
    public int getSpanSize(int position) {
        // Example: a RewardItem position gives 0, which is in getOrdinals() [0], so the span is
        // REWARD.getSpanSize(), which is 1. A position giving -1 is cleared to null and also ends
        // at 1.
        int itemViewType = getItemViewType(position);
        Integer viewTypeOrdinal = itemViewType;
        // Unknown view types fall back to a single span
        if (itemViewType == -1 || !ArraysKt.contains(ViewType.Companion.getOrdinals(), viewTypeOrdinal)) {
            viewTypeOrdinal = null;
        }
        if (viewTypeOrdinal != null) {
            return ViewType.values()[viewTypeOrdinal.intValue()].getSpanSize();
        }
        return 1;
    }

    /**
     * Holds no members; the public constructor ignores its marker argument and delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
