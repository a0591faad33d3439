/*
 * Binds the heading row of the interest list: the title always shows the fixed interests-profile
 * string and the description is hidden. Neither the item nor the action is read, so every title
 * row looks the same.
 */
package com.rennerio.gaddex.ui.interest.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem;

public final class InterestTitleViewHolder extends BindItemActionViewHolder<InterestSectionItem.TitleOverviewItem, InterestTitleViewHolderAction> {
    private final ViewTitleDescriptionBinding itemBinding;

    public InterestTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(InterestSectionItem.TitleOverviewItem item, InterestTitleViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.interests_profile_title);

        // Hide the description text view.
        View descriptionTextView = itemBinding.descriptionTextView;
        // GONE, not INVISIBLE, so the description takes no space.
        descriptionTextView.setVisibility(View.GONE);
    }
}
