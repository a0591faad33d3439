/*
 * Compares old and new survey list snapshots for DiffUtil. Two items count as the same when both
 * belong to one of five subtypes: title, provider, subtitle, survey or empty container. Identity
 * therefore goes by kind, not by field values, and equals then decides whether a matched row needs
 * rebinding.
 */
package com.rennerio.gaddex.ui.survey.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SurveyListCardItemCallbackDiff extends DiffUtil.Callback {

	private final List<SurveyListCardItem> oldList;

	private final List<SurveyListCardItem> newList;

	public SurveyListCardItemCallbackDiff(
			List<? extends SurveyListCardItem> oldList,
			List<? extends SurveyListCardItem> newList
	) {
		Intrinsics.checkNotNullParameter(oldList, "oldList");
		Intrinsics.checkNotNullParameter(newList, "newList");
		this.oldList = (List<SurveyListCardItem>) oldList;
		this.newList = (List<SurveyListCardItem>) newList;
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
		SurveyListCardItem oldItem = this.oldList.get(oldItemPosition);
		SurveyListCardItem newItem = this.newList.get(newItemPosition);
		// For example, an old SurveyItem and a new SurveyItem match even when they hold different
		// surveys, while an old TitleItem and a new SurveyItem do not. A subtype outside these
		// five never matches.
		return oldItem instanceof SurveyListCardItem.TitleItem && newItem instanceof SurveyListCardItem.TitleItem ||
				oldItem instanceof SurveyListCardItem.ProviderItem && newItem instanceof SurveyListCardItem.ProviderItem ||
				oldItem instanceof SurveyListCardItem.SubtitleItem && newItem instanceof SurveyListCardItem.SubtitleItem ||
				oldItem instanceof SurveyListCardItem.SurveyItem && newItem instanceof SurveyListCardItem.SurveyItem ||
				oldItem instanceof SurveyListCardItem.EmptyContainerItem && newItem instanceof SurveyListCardItem.EmptyContainerItem;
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
