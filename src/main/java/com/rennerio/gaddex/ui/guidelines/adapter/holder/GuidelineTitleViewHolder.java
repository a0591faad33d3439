/*
 * Binds the title card to fixed string resources for its heading and description.
 */
package com.rennerio.gaddex.ui.guidelines.adapter.holder;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem;

public final class GuidelineTitleViewHolder
    extends BindItemActionViewHolder<GuidelinesCardItem.TitleOverviewItem, GuidelineTitleViewHolderAction> {

    /**
     * Kept alongside the call to super to reach the typed title and description views.
     */
    private final ViewTitleDescriptionBinding itemBinding;

    public GuidelineTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(GuidelinesCardItem.TitleOverviewItem item, GuidelineTitleViewHolderAction action) {
        // The item and action are ignored, so every title card shows the same two texts whatever
        // its data.
        itemBinding.titleTextView.setText(R.string.redeem_how_to_earn);
        itemBinding.descriptionTextView.setText(R.string.how_to_play_activity_description);
    }
}
