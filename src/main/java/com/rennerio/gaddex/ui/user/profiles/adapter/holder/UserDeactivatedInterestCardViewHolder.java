/*
 * Binds a deactivated user's interests card. When the user has no interests, it hides both the
 * heading and the chip container. Otherwise it shows them, sets the heading text and fills the
 * chip group through the deactivated chip binding.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder;

import android.view.View;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewUserDeactivatedProfileInterestContentBinding;
import com.rennerio.gaddex.ui.extension.InterestChipGroupExtKt;
import com.rennerio.gaddex.ui.user.profiles.model.UserProfileCardItem;

public final class UserDeactivatedInterestCardViewHolder extends
                                                         BindItemActionViewHolder<UserProfileCardItem.DeactivatedInterest, UserDeactivatedInterestCardViewHolderAction> {

    private final ViewUserDeactivatedProfileInterestContentBinding itemBinding;

    public UserDeactivatedInterestCardViewHolder(
            ViewUserDeactivatedProfileInterestContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(UserProfileCardItem.DeactivatedInterest item,
            UserDeactivatedInterestCardViewHolderAction holderAction) {
        // Both branches set visibility explicitly because a recycled holder may still carry the
        // state of a previous item.
        if (item.getUser().getInterests().isEmpty()) {
            itemBinding.interestSelectedTextView.setVisibility(View.GONE);
            itemBinding.userInterestsContainer.interestsContainer.getRoot().setVisibility(View.GONE);
        } else {
            itemBinding.interestSelectedTextView.setVisibility(View.VISIBLE);
            itemBinding.userInterestsContainer.interestsContainer.getRoot().setVisibility(View.VISIBLE);
            // Set on each non-empty bind; the empty branch leaves the old text in place, but the
            // view is hidden.
            itemBinding.interestSelectedTextView.setText(R.string.user_profile_selected_interest_text);
            ChipGroup chipGroup = itemBinding.userInterestsContainer.interestsContainer.chipInterestGroup;
            InterestChipGroupExtKt.bindDeactivatedChips(chipGroup, item.getUser().getInterests());
        }
    }
}
