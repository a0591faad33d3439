/*
 * Compares two snapshots of suggestion cards for RecyclerView's DiffUtil, which reads both sizes
 * and then asks, for each pair of positions, whether the items match and, if they do, whether
 * their contents are equal. Any two EventItem entries count as the same item, so a difference
 * between two of them is reported as a content change. A pair that involves any other subtype
 * never matches and is handled as a removal plus an insertion.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEventsCardItemCallbackDiff extends DiffUtil.Callback {

	private final List<SuggestionEventsCardItem> oldList;

	private final List<SuggestionEventsCardItem> newList;

	public SuggestionEventsCardItemCallbackDiff(
			List<? extends SuggestionEventsCardItem> oldList,
			List<? extends SuggestionEventsCardItem> newList
	) {
		Intrinsics.checkNotNullParameter(oldList, "oldList");
		Intrinsics.checkNotNullParameter(newList, "newList");
		this.oldList = (List<SuggestionEventsCardItem>) oldList;
		this.newList = (List<SuggestionEventsCardItem>) newList;
	}

	@Override
	public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
		// This is a null-safe equals: two nulls match, and otherwise the old item's equals
		// decides.
		return Intrinsics.areEqual(
				this.oldList.get(oldItemPosition),
				this.newList.get(newItemPosition)
		);
	}

	@Override
	public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
		SuggestionEventsCardItem oldItem = this.oldList.get(oldItemPosition);
		SuggestionEventsCardItem newItem = this.newList.get(newItemPosition);
		// The check is by kind only: an old EventItem and a new EventItem for different
		// suggestions still match here.
		return oldItem instanceof SuggestionEventsCardItem.EventItem && newItem instanceof SuggestionEventsCardItem.EventItem;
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
