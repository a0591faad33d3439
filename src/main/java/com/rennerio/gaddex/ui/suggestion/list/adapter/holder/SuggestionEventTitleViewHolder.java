/*
 * Binds the header row of the suggestion list by filling a title-and-description layout with two
 * fixed string resources.
 */
package com.rennerio.gaddex.ui.suggestion.list.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem;

import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEventTitleViewHolder
		extends BindItemActionViewHolder<SuggestionEventsCardItem.TitleOverviewItem, SuggestionEventTitleViewHolderAction> {

	private final ViewTitleDescriptionBinding itemBinding;

	@Override
	public void bind(
			SuggestionEventsCardItem.TitleOverviewItem item,
			SuggestionEventTitleViewHolderAction viewHolderAction
	) {
		// The item is only null-checked, and neither its fields nor the action are read, so every
		// header row shows the same title and description.
		Intrinsics.checkNotNullParameter(item, "item");
		this.itemBinding.titleTextView.setText(R.string.suggestions_title);
		this.itemBinding.descriptionTextView.setText(R.string.suggestions_title_detail);
	}

	public SuggestionEventTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
		super(itemBinding);
		// Java requires the super call to come first, so the null check on the binding can only
		// run after the parent constructor has received it.
		Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
		this.itemBinding = itemBinding;
	}
}
