/*
 * Tells DiffUtil how two redeem-history item lists differ by reading the items at the given
 * positions in both lists.
 */
package com.rennerio.gaddex.ui.redeem.historic.adapters.reward;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;

import java.util.List;
import java.util.Objects;

public final class RedeemHistoryRewardCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<RedeemHistoryCardItem> oldList;
    private final List<RedeemHistoryCardItem> newList;

    @SuppressWarnings("unchecked")
    public RedeemHistoryRewardCardItemCallbackDiff(
            List<? extends RedeemHistoryCardItem> oldList,
            List<? extends RedeemHistoryCardItem> newList) {
        super();
        // The lists are only read here and never written, so the unchecked cast never stores an
        // element of the wrong type.
        this.oldList = (List<RedeemHistoryCardItem>) oldList;
        this.newList = (List<RedeemHistoryCardItem>) newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Content equality is delegated to equals; Objects.equals also counts two null entries as
        // equal.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity ignores which reward an item is: any two Reward items match, so differing
        // rewards at matched positions are reported as content changes.
        return oldList.get(oldItemPosition) instanceof RedeemHistoryCardItem.Reward
                && newList.get(newItemPosition) instanceof RedeemHistoryCardItem.Reward;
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
