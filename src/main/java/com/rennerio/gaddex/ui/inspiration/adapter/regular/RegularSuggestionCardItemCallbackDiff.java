/*
 * Tells DiffUtil, position by position, which suggestion card items match and whether their data
 * changed.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.regular;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import java.util.List;
import java.util.Objects;

public final class RegularSuggestionCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<SuggestionCardItem> oldList;
    private final List<SuggestionCardItem> newList;

    @SuppressWarnings("unchecked")
    public RegularSuggestionCardItemCallbackDiff(
            List<? extends SuggestionCardItem> oldList,
            List<? extends SuggestionCardItem> newList
    ) {
        super();
        // The unchecked cast lets the wildcard lists be read as SuggestionCardItem; this class
        // only reads from them and never adds elements.
        this.oldList = (List<SuggestionCardItem>) oldList;
        this.newList = (List<SuggestionCardItem>) newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    /**
     * Check if both items are regular suggestion items
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity ignores data: any regular item matches any other regular item, so edits show as
        // content changes. A LoadSuggestionsButton never matches, so a button at old 3 and new 3
        // counts as removed and reinserted.
        return oldList.get(oldItemPosition) instanceof SuggestionCardItem.RegularSuggestionItem && newList.get(newItemPosition) instanceof SuggestionCardItem.RegularSuggestionItem;
    }

    /**
     * Check if two items have the same data
     * by calling object.equals
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

        // DiffUtil calls this only for pairs that areItemsTheSame accepted, so in practice it
        // compares two RegularSuggestionItem values with their equals.
        return Objects.equals(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
