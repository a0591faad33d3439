/*
 * Tells DiffUtil how an old and a new suggestion list differ: sizes come straight from the lists,
 * identity is judged by item type, and content by equality.
 */
package com.rennerio.gaddex.ui.event.home.adapter.suggestion;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.event.home.model.SuggestedHomeCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionCardItemCallbackDiff extends DiffUtil.Callback {
    private final List<? extends SuggestedHomeCardItem> oldList;
    private final List<? extends SuggestedHomeCardItem> newList;

    public SuggestionCardItemCallbackDiff(
            List<? extends SuggestedHomeCardItem> oldList,
            List<? extends SuggestedHomeCardItem> newList
    ) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Any old SuggestionItemHome matches any new one regardless of position, so an edited card
        // is reported as a change rather than as a removal plus an insertion.
        return (oldList.get(oldItemPosition) instanceof SuggestedHomeCardItem.SuggestionItemHome &&
                newList.get(newItemPosition) instanceof SuggestedHomeCardItem.SuggestionItemHome);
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
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is null-safe: two nulls count as equal, otherwise it defers to
        // equals on the old item.
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
