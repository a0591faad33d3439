/*
 * Binds the help card from fixed string resources for the title, the description and the button
 * label, without reading the item's data. It makes the text button visible and routes its clicks
 * to the listener's onContactClicked.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase.adapter.holder;

import android.view.View;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSmallTitleWithDescriptionBinding;
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import kotlin.jvm.internal.Intrinsics;

public final class RewardPurchaseContactViewHolder extends BindItemActionViewHolder<RewardPurchaseCardItem.ContactItem, RewardPurchaseContactViewHolderAction> {
  private final ViewSmallTitleWithDescriptionBinding itemBinding;

  public RewardPurchaseContactViewHolder(ViewSmallTitleWithDescriptionBinding itemBinding) {
    super(itemBinding);
    Intrinsics.checkNotNullParameter(itemBinding, "itemBinding");
    this.itemBinding = itemBinding;
  }

  @Override
  public void bind(RewardPurchaseCardItem.ContactItem item, RewardPurchaseContactViewHolderAction listener) {
    Intrinsics.checkNotNullParameter(item, "item");
    this.itemBinding.titleTextView.setText(R.string.reward_purchase_help_title);
    this.itemBinding.descriptionTextView.setText(R.string.reward_purchase_help_description);
    View textButton = this.itemBinding.textButton;
    Intrinsics.checkNotNullExpressionValue(textButton, "textButton");
    // Visibility is set on every bind instead of relying on the state left in the view.
    textButton.setVisibility(View.VISIBLE);
    this.itemBinding.textButton.setText(R.string.write_message_label);
    // Replaced on each bind; when the listener is null the click does nothing.
    this.itemBinding.textButton.setOnClickListener((view) -> {
      if (listener != null) {
        listener.onContactClicked();
      }

    });
  }
}
