/*
 * DiffUtil callback that compares an old and a new list of suggestion card items position by
 * position.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.city;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class CitySuggestionCardItemCallbackDif extends DiffUtil.Callback {
    private final List<SuggestionCardItem> oldList;
    private final List<SuggestionCardItem> newList;

    public CitySuggestionCardItemCallbackDif(List oldList, List newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = oldList;
        this.newList = newList;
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
        SuggestionCardItem oldItem = this.oldList.get(oldItemPosition);
        SuggestionCardItem newItem = this.newList.get(newItemPosition);
        // Identity is by type only: any two InspirationSuggestionItem entries count as the same
        // item. For old [A] and new [B], DiffUtil reports A changing into B rather than a removal
        // and an insertion, and other item types never match.
        return oldItem instanceof SuggestionCardItem.InspirationSuggestionItem && newItem instanceof SuggestionCardItem.InspirationSuggestionItem;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Consulted only for pairs that areItemsTheSame accepted; equals decides whether the row
        // needs rebinding.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(newItemPosition));
    }
}
