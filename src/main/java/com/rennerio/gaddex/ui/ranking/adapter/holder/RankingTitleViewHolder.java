/*
 * Binds the fixed ranking title card. The title is always the same string resource, so neither the
 * item nor the action is read, and every title card looks the same.
 */
package com.rennerio.gaddex.ui.ranking.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.ranking.model.RankingCardItem;

public final class RankingTitleViewHolder extends BindItemActionViewHolder<RankingCardItem.TitleCardItem, RankingTitleViewHolderAction> {
    private final ViewTitleDescriptionBinding itemBinding;

    public void bind(RankingCardItem.TitleCardItem item, RankingTitleViewHolderAction action) {
        ViewTitleDescriptionBinding binding = this.itemBinding;
        binding.titleTextView.setText(R.string.ranking_activity_title);
        View descriptionTextView = binding.descriptionTextView;
        // GONE, not INVISIBLE, so the hidden description takes up no space and the shared
        // title-description layout shows only the title here.
        descriptionTextView.setVisibility(View.GONE);
    }

    public RankingTitleViewHolder(ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }
}
