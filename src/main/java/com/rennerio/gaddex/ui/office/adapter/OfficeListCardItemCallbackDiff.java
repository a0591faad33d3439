/*
 * Tells DiffUtil how the office list changed between two snapshots, working by index into the old
 * and new lists held since construction.
 */
package com.rennerio.gaddex.ui.office.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.office.model.OfficeListCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class OfficeListCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<OfficeListCardItem> newList;
    private final List<OfficeListCardItem> oldList;

    public OfficeListCardItemCallbackDiff(List<? extends OfficeListCardItem> oldList, List<? extends OfficeListCardItem> newList) {
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        // The casts only change the element type the lists are viewed through; nothing is copied,
        // so both fields reflect later changes to the caller's lists.
        this.oldList = (List<OfficeListCardItem>) oldList;
        this.newList = (List<OfficeListCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        OfficeListCardItem oldItem = this.oldList.get(oldItemPosition);
        OfficeListCardItem newItem = this.newList.get(newItemPosition);
        // Any two OfficeItem entries count as the same item whichever office they hold, so
        // identity rests on type alone. areContentsTheSame then separates changed rows from
        // unchanged ones.
        if ((oldItem instanceof OfficeListCardItem.OfficeItem) && (newItem instanceof OfficeListCardItem.OfficeItem)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Compares the items with equals through Intrinsics.areEqual, which also treats two nulls
        // as equal.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }
}
