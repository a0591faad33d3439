/*
 * Binds the pair of personal and company chips. The item's selected type decides which chip starts
 * checked. Each chip's click listener checks that chip, unchecks the other and then notifies the
 * action, so the chips switch visually even with no action set.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewEventsChipSelectorBinding;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;

public final class EventsChipSelectorViewHolder extends BindItemActionViewHolder<EventsCardItem.ChipSelector, EventsChipSelectorViewHolderAction> {

    private final ViewEventsChipSelectorBinding itemBinding;

    public EventsChipSelectorViewHolder(@NonNull final ViewEventsChipSelectorBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventsCardItem.ChipSelector item, @Nullable EventsChipSelectorViewHolderAction action) {

        // No default branch: any other value leaves both chips as they were last checked on this
        // view.
        switch (item.getSelected()) {
            case PERSONAL:
                itemBinding.personalChip.setChecked(true);
                itemBinding.companyChip.setChecked(false);
                break;

            case COMPANY:
                itemBinding.companyChip.setChecked(true);
                itemBinding.personalChip.setChecked(false);
        }

        itemBinding.personalChip.setText(R.string.my_events_chip_text);
        itemBinding.personalChip.setOnClickListener(view -> {
            // The checked state is set by hand before the callback, which keeps exactly one chip
            // checked without waiting for a rebind.
            itemBinding.personalChip.setChecked(true);
            itemBinding.companyChip.setChecked(false);

            if (action != null) {
                action.myEventsClicked();
            }
        });

        itemBinding.companyChip.setText(R.string.company_events_chip_text);
        // Mirrors the personal listener with the roles swapped.
        itemBinding.companyChip.setOnClickListener(view -> {
            itemBinding.personalChip.setChecked(false);
            itemBinding.companyChip.setChecked(true);

            if (action != null) {
                action.companyEventsClicked();
            }
        });
    }
}
