/*
 * Binds the catalog's contact card: fixed title and button texts come from string resources, and a
 * click on the button is forwarded to the contact action.
 */
package com.rennerio.gaddex.ui.redeem.catalog.adapters.catalog.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewRedeemContactContentBinding;
import com.rennerio.gaddex.ui.redeem.catalog.model.RedeemCatalogCardItem;

public final class RedeemCatalogContactViewHolder extends BindItemActionViewHolder<RedeemCatalogCardItem.RedeemContactItem, RedeemCatalogContactViewHolderAction> {

    private final ViewRedeemContactContentBinding itemBinding;

    public RedeemCatalogContactViewHolder(@NonNull ViewRedeemContactContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull RedeemCatalogCardItem.RedeemContactItem item,
                     @Nullable RedeemCatalogContactViewHolderAction action) {
        itemBinding.titleTextView.setText(R.string.reedem_contact_title);
        itemBinding.buttonTextView.setText(R.string.redeem_contact_text_button);

        // The listener is set again on every bind and replaces the previous one, so a recycled
        // holder calls the action from its latest bind. A null action makes clicks do nothing.
        itemBinding.buttonTextView.setOnClickListener(__ -> {
            if (action != null) action.contactClicked();
        });
    }
}
