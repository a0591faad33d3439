/*
 * Tells DiffUtil how an old and a new list of catalog items differ, so the adapter can send
 * targeted updates. Two items count as the same entry whenever both are RewardItems, whatever
 * their position. Their contents match when Intrinsics.areEqual, a null-safe equals, holds.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.reward;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RewardCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<RedeemCatalogCardItem> newList;
    private final List<RedeemCatalogCardItem> oldList;

    public RewardCardItemCallbackDiff(List<? extends RedeemCatalogCardItem> oldList, List<? extends RedeemCatalogCardItem> newList) {
        // The lists are cast and stored, not copied, so changes made to the caller's lists during
        // diffing show through.
        this.oldList = (List<RedeemCatalogCardItem>)oldList;
        this.newList = (List<RedeemCatalogCardItem>)newList;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        RedeemCatalogCardItem oldItem = oldList.get(oldItemPosition);
        RedeemCatalogCardItem newItem = newList.get(newItemPosition);

        // Any two RewardItems pass this check, so DiffUtil then relies on areContentsTheSame to
        // decide whether to rebind.
        return oldItem instanceof RedeemCatalogCardItem.RewardItem &&
                newItem instanceof RedeemCatalogCardItem.RewardItem;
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
