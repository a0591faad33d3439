/*
 * Supplies DiffUtil with the old and new Moments card lists so the adapter can dispatch only the
 * changes between them. DiffUtil reads both sizes, pairs positions through areItemsTheSame, and
 * calls areContentsTheSame only for pairs that matched, to decide whether that row must be
 * rebound.
 */
package com.rennerio.gaddex.ui.moments.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.moments.model.MomentsCardItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * DIFF util used by the adapter to know what items has changed and
 * won't refresh all the views but where it's necessary
 */
public final class MomentsCardItemCallbackDiff extends DiffUtil.Callback {

    private final java.util.List<MomentsCardItem> oldList;

    private final java.util.List<MomentsCardItem> newList;

    public MomentsCardItemCallbackDiff(java.util.List<? extends MomentsCardItem> oldList, java.util.List<? extends MomentsCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // The unchecked casts only narrow the wildcard types; both lists are kept by reference,
        // not copied.
        this.oldList = (java.util.List<MomentsCardItem>) oldList;
        this.newList = (java.util.List<MomentsCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        MomentsCardItem oldItem = oldList.get(oldItemPosition);
        MomentsCardItem newItem = newList.get(newItemPosition);
        // Identity is by card kind alone. Any title item matches any title item and any moment
        // matches any moment, so old moment A against new moment B at paired positions counts as
        // one changed item rather than a removal plus an insertion.
        return (oldItem instanceof MomentsCardItem.TitleOverviewItem &&
                newItem instanceof MomentsCardItem.TitleOverviewItem) ||
                (oldItem instanceof MomentsCardItem.MomentItem &&
                        newItem instanceof MomentsCardItem.MomentItem);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is a null-safe equals, so the result depends on the items' own
        // equals.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
