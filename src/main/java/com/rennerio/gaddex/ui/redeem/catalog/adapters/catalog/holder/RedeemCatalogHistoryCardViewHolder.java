/*
 * Binds the exchange-history card, which reuses a card-with-button layout. It fills the nested
 * button container with a grey coins icon, a title, a description and a see-more icon. Taps
 * anywhere on the card go to the history action.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardActivityButtonContentBinding;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

public final class RedeemCatalogHistoryCardViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.HistoricItem, RedeemCatalogHistoryCardViewHolderAction> {

    private final ViewCardActivityButtonContentBinding itemBinding;

    public RedeemCatalogHistoryCardViewHolder(@NonNull ViewCardActivityButtonContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.HistoricItem item,
                     @Nullable RedeemCatalogHistoryCardViewHolderAction action) {
        itemBinding.buttonContainer.levelImageView.setImageResource(R.drawable.coins_grey_icon);
        itemBinding.buttonContainer.levelTextView.setText(R.string.redeen_exchange_history_title);
        itemBinding.buttonContainer.pointsTextView.setText(R.string.redeem_exchange_history_description);
        // This is set to VISIBLE on every bind instead of relying on the layout default, so the
        // description and see-more icon show however the shared layout declares them.
        itemBinding.buttonContainer.pointsTextView.setVisibility(View.VISIBLE);
        itemBinding.buttonContainer.seeMoreIconImageView.setImageResource(R.drawable.see_more_white_round_button);
        itemBinding.buttonContainer.seeMoreIconImageView.setVisibility(View.VISIBLE);

        // The listener is on the whole card, not only the icon. A null action leaves taps without
        // effect.
        itemBinding.buttonCardView.setOnClickListener(__ -> {
            if (action != null) action.showRedeemHistory();
        });
    }
}
