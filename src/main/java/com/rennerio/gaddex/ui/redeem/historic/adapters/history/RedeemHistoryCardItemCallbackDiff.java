/*
 * Compares an old and a new list of history cards for DiffUtil, so that a RecyclerView adapter
 * animates only the rows that changed. DiffUtil first calls areItemsTheSame to pair rows across
 * the two lists. It then calls areContentsTheSame on each pair to decide whether that row must be
 * rebound.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.history;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemHistoryCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<RedeemHistoryCardItem> oldList;
    private final List<RedeemHistoryCardItem> newList;

    /**
     * Both lists are only read afterwards, through size and get, so viewing them through the
     * non-wildcard element type does not change what any call returns.
     */
    public RedeemHistoryCardItemCallbackDiff(List<? extends RedeemHistoryCardItem> oldList, List<? extends RedeemHistoryCardItem> newList) {
        this.oldList = (List<RedeemHistoryCardItem>) oldList;
        this.newList = (List<RedeemHistoryCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    // Two entries are the same item when they are of the same card type
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        final RedeemHistoryCardItem oldItem = oldList.get(oldItemPosition);
        final RedeemHistoryCardItem newItem = newList.get(newItemPosition);
        return (oldItem instanceof RedeemHistoryCardItem.TitleItem && newItem instanceof RedeemHistoryCardItem.TitleItem) ||
                (oldItem instanceof RedeemHistoryCardItem.HistoryPointsItem && newItem instanceof RedeemHistoryCardItem.HistoryPointsItem) ||
                (oldItem instanceof RedeemHistoryCardItem.RewardTitleItem && newItem instanceof RedeemHistoryCardItem.RewardTitleItem) ||
                (oldItem instanceof RedeemHistoryCardItem.RewardListItems && newItem instanceof RedeemHistoryCardItem.RewardListItems) ||
                (oldItem instanceof RedeemHistoryCardItem.EmptyItem && newItem instanceof RedeemHistoryCardItem.EmptyItem);
    }

    /**
     * Uses a null-tolerant equality check: two nulls match, and otherwise the old item's equals
     * decides. For example, a TitleItem replaced by an equal TitleItem is kept without rebinding.
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
