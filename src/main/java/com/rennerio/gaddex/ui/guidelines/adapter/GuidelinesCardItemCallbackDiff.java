/*
 * DiffUtil callback comparing an old and a new list of guideline cards. Item identity is decided
 * by card kind alone, and content equality by equals on the items. Any two cards of the same kind
 * therefore count as the same item and are then checked for changed content.
 */
package com.rennerio.gaddex.ui.guidelines.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem;

import java.util.List;
import java.util.Objects;

public final class GuidelinesCardItemCallbackDiff extends DiffUtil.Callback {

    private final List<GuidelinesCardItem> oldList;
    private final List<GuidelinesCardItem> newList;

    @SuppressWarnings("unchecked")
    public GuidelinesCardItemCallbackDiff(
        List<? extends GuidelinesCardItem> oldList,
        List<? extends GuidelinesCardItem> newList
    ) {
        // The casts are unchecked, but the lists are only read in this class and never added to.
        this.oldList = (List<GuidelinesCardItem>) oldList;
        this.newList = (List<GuidelinesCardItem>) newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // True only when both items are the same one of the three listed kinds. For example, two
        // ScoreInfoItems match, while a title paired with a subtitle does not, and neither does
        // any other subtype.
        return oldList.get(oldItemPosition) instanceof GuidelinesCardItem.TitleOverviewItem &&
                    newList.get(newItemPosition) instanceof GuidelinesCardItem.TitleOverviewItem
            || oldList.get(oldItemPosition) instanceof GuidelinesCardItem.SubtitleOverviewItem &&
                    newList.get(newItemPosition) instanceof GuidelinesCardItem.SubtitleOverviewItem
            || oldList.get(oldItemPosition) instanceof GuidelinesCardItem.ScoreInfoItem &&
                    newList.get(newItemPosition) instanceof GuidelinesCardItem.ScoreInfoItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Objects.equals also counts two null entries as equal.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }
}
