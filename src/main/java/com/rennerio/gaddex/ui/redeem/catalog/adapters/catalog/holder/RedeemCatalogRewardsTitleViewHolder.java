/*
 * Binds the subtitle row shown above the reward catalog, with its text taken from a fixed string
 * resource.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSubtitleWithRightDrawableContentBinding;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

public final class RedeemCatalogRewardsTitleViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.RedeemTitleItem, RedeemCatalogRewardsTitleViewHolderAction> {

    private final ViewSubtitleWithRightDrawableContentBinding itemBinding;

    public RedeemCatalogRewardsTitleViewHolder(@NonNull ViewSubtitleWithRightDrawableContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.RedeemTitleItem item, @Nullable RedeemCatalogRewardsTitleViewHolderAction action) {
        // The text is fixed by a resource, so every RedeemTitleItem renders the same. The layout's
        // right drawable stays as the layout file defines it.
        itemBinding.subtitleTextView.setText(R.string.redeem_reward_catalogue);
    }
}
