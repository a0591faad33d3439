/*
 * Binds the user-coins card: a coin image, the item's coin count, a description, and a how-to-earn
 * link whose clicks go to the action.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewUserCoinsWithLottieCardBinding;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

public final class RedeemCatalogUserCoinsViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.UserCoinsItem, RedeemCatalogUserCoinsViewHolderAction> {

    private final ViewUserCoinsWithLottieCardBinding itemBinding;

    public RedeemCatalogUserCoinsViewHolder(@NonNull ViewUserCoinsWithLottieCardBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.UserCoinsItem item, @Nullable RedeemCatalogUserCoinsViewHolderAction action) {
        itemBinding.coinImageView.setImageResource(R.drawable.gaddex_coin);
        // If getCoins returns an int, setText would read it as a resource id. String.valueOf turns
        // a count such as 150 into the text "150".
        itemBinding.coinsTextView.setText(String.valueOf(item.getCoins()));
        itemBinding.coinsDescriptionTextView.setText(R.string.reddem_user_coins_available);
        itemBinding.howToEarnTextView.setText(R.string.redeem_how_to_earn);
        // Replaced on each bind; with a null action the link does nothing.
        itemBinding.howToEarnTextView.setOnClickListener(__ -> {
            if (action != null) action.howToEarnCoins();
        });

    }
}
