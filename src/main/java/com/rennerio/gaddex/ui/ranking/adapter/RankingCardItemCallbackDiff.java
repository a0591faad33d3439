/*
 * Compares an old and a new list of ranking cards so DiffUtil can work out RecyclerView updates.
 * The two list sizes bound the positions DiffUtil passes in. areItemsTheSame pairs cards only by
 * their kind. areContentsTheSame then uses equality to decide whether a matched pair needs
 * rebinding.
 */
package com.rennerio.gaddex.ui.ranking.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.ranking.model.RankingCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RankingCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<RankingCardItem> oldList;
    private final List<RankingCardItem> newList;

    public RankingCardItemCallbackDiff(
            List<? extends RankingCardItem> oldList,
            List<? extends RankingCardItem> newList
    ) {
        super();
        // The unchecked casts only narrow the wildcard types. The same list objects are held, so
        // later changes to them show up in the diff.
        this.oldList = (List<RankingCardItem>) oldList;
        this.newList = (List<RankingCardItem>) newList;
    }


    public int getNewListSize() {
        return this.newList.size();
    }

    public int getOldListSize() {
        return this.oldList.size();
    }

    /**
     * Example: a user card at old position 2 and a card for a different user at new position 5
     * count as the same item. A title card never matches a month card. Any card kind outside these
     * three returns false for every pair.
     */
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        RankingCardItem oldItem = this.oldList.get(oldItemPosition);
        RankingCardItem newItem = this.newList.get(newItemPosition);

        // Items count as the same when both are of the same card type
        return (oldItem instanceof RankingCardItem.UserRankingCardItem
                && newItem instanceof RankingCardItem.UserRankingCardItem)
                || (oldItem instanceof RankingCardItem.TitleCardItem
                && newItem instanceof RankingCardItem.TitleCardItem)
                || (oldItem instanceof RankingCardItem.MonthCardItem
                && newItem instanceof RankingCardItem.MonthCardItem);
    }

    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        RankingCardItem oldItem = this.oldList.get(oldItemPosition);
        RankingCardItem newItem = this.newList.get(newItemPosition);

        // Null-tolerant equality: two nulls are equal. A same-kind pair whose data differs is
        // reported as changed.
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
