/*
 * Binds the top title row of the catalog list, with the title text taken from resources.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewTitleDescriptionBinding;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

public final class RedeemCatalogTitleViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.TitleItem, RedeemCatalogTitleViewHolderAction> {

    private final ViewTitleDescriptionBinding itemBinding;

    public RedeemCatalogTitleViewHolder(@NonNull ViewTitleDescriptionBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.TitleItem item,
                     @Nullable RedeemCatalogTitleViewHolderAction action) {

        // The text is fixed, so every TitleItem renders alike.
        itemBinding.titleTextView.setText(R.string.rewards_catalog_list_title);
        // GONE hides the shared layout's description and also removes the space it takes, so the
        // row shows only the title.
        itemBinding.descriptionTextView.setVisibility(View.GONE);

    }
}
