/*
 * Tells DiffUtil how an old and a new list of interest section items differ, so a RecyclerView can
 * update only the rows that changed. Identity is coarse: any two container items count as the same
 * item whatever their category, and no other pair does; contents are then compared with equals.
 */
package com.rennerio.gaddex.ui.interest.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.interest.model.InterestSectionItem;

import java.util.List;
import java.util.Objects;

public final class InterestCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<InterestSectionItem> oldList;
    private final List<InterestSectionItem> newList;

    public InterestCardItemCallbackDiff(
            List<? extends InterestSectionItem> oldList,
            List<? extends InterestSectionItem> newList) {
        this.oldList = (List<InterestSectionItem>) oldList;
        this.newList = (List<InterestSectionItem>) newList;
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
        InterestSectionItem oldItem = oldList.get(oldItemPosition);
        InterestSectionItem newItem =  newList.get(newItemPosition);
        // Two title items give false here, so a title row is treated as removed and reinserted
        // instead of kept.
        return oldItem instanceof InterestSectionItem.InterestContainerItem && newItem instanceof InterestSectionItem.InterestContainerItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        // A null payload makes the adapter rebind changed rows in full.
        return null;
    }
}
