/*
 * Binds one category row: the category name as title and the category's interests as chips, each
 * chip forwarding a tap to the action as the selected interest.
 */
package com.rennerio.gaddex.ui.interest.adapter.holder;

import com.google.android.material.chip.ChipGroup;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEditInterestHolderBinding;
import com.rennerio.gaddex.ui.extension.InterestChipGroupExtKt;
import com.rennerio.gaddex.ui.interest.model.InterestScreenModel;
import com.rennerio.gaddex.ui.interest.model.InterestSectionItem;

import kotlin.Unit;

public final class InterestViewHolder extends BindItemActionViewHolder<InterestSectionItem.InterestContainerItem, InterestViewHolderAction> {
    private final ViewEditInterestHolderBinding itemBinding;

    public InterestViewHolder(ViewEditInterestHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(InterestSectionItem.InterestContainerItem item, InterestViewHolderAction action) {
        itemBinding.titleTextView.setText(item.getCategory().getName());

        // Holders are reused, so chips left by an earlier bind are removed before the new ones are
        // added.
        itemBinding.interestsContainer.chipEditInterestGroup.removeAllViews();
        ChipGroup chipEditInterestGroup = itemBinding.interestsContainer.chipEditInterestGroup;
        InterestChipGroupExtKt.bindEditChips(chipEditInterestGroup, item.getInterest(), interest -> {
            // The action may be null; then chip taps do nothing.
            if (action != null) {
                action.interestSelected((InterestScreenModel) interest);
            }
            // The callback is a Kotlin function, so it must return Unit.
            return Unit.INSTANCE;
        });
    }
}
