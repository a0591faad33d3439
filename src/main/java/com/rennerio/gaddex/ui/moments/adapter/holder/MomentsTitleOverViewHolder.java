/*
 * Binds the Moments section header card, filling its title and description text views from fixed
 * string resources.
 */
package com.rennerio.gaddex.ui.moments.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.moments.model.MomentsCardItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * ViewHolder used to show the header of Moments section with the description
 */
public final class MomentsTitleOverViewHolder extends
        BindItemActionViewHolder<MomentsCardItem.TitleOverviewItem, MomentsTitleOverViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public MomentsTitleOverViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(MomentsCardItem.TitleOverviewItem item, MomentsTitleOverViewHolderAction action) {
        // Neither the item's data nor the action is read. Every TitleOverviewItem renders the same
        // header, so a rebind only sets the same two strings again.
        Intrinsics.checkNotNullParameter(item, "item");
        // Both texts come from resources, so they follow the device locale and not any item data.
        itemBinding.titleTextView.setText(R.string.feed_moments_button_title);
        itemBinding.descriptionTextView.setText(R.string.moments_activity_description_text);
    }
}
