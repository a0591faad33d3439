/*
 * Binds the filter row for either personal or company events. The selector type picks the row
 * title and which action method the filter button calls, and each of the two filter labels shows
 * the filter's name when it is non-null and its name string otherwise.
 */
package com.rennerio.gaddex.ui.event.home.adapter.home.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHomeEventsFilterContentBinding;
import com.rennerio.gaddex.ui.event.home.model.EventsCardItem;

public final class EventFilterSelectorViewHolder extends BindItemActionViewHolder<EventsCardItem.FilterSelector, EventFilterSelectorViewHolderAction> {

    private final ViewHomeEventsFilterContentBinding itemBinding;

    public EventFilterSelectorViewHolder(@NonNull final ViewHomeEventsFilterContentBinding itemBinding) {
        super(itemBinding);

        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventsCardItem.FilterSelector item, @Nullable EventFilterSelectorViewHolderAction action) {

        // There is no default branch, so a type other than PERSONAL or COMPANY leaves the title
        // and button listener as they were last set on this view.
        switch (item.getFilterSelector().getType()) {
            case PERSONAL:
                itemBinding.filterTitleTextView.setText(R.string.my_events_chip_text);
                //add listener to user filter button
                itemBinding.filterTextButton.setOnClickListener(view -> {
                            // The action is checked at click time, so with a null listener the
                            // button does nothing.
                            if (action != null) {
                                action.onUserFilterClicked();
                            }
                        }
                );
                // Without this break the PERSONAL case would fall through and replace the listener
                // with the company one.
                break;

            case COMPANY:
                itemBinding.filterTitleTextView.setText(R.string.company_events_chip_text);
                //add listener to company filter button
                itemBinding.filterTextButton.setOnClickListener(view -> {
                            if (action != null) {
                                action.onCompanyFilterClicked();
                            }
                        }
                );
        }

        // The button and show-filters labels are fixed and are set after the switch for both
        // types.
        itemBinding.filterTextButton.setText(R.string.filter_tag_text);
        itemBinding.showFiltersTextView.setText(R.string.show_filter_tag);

        // getName is preferred, and getNameString is used only when it is null.
        if (item.getFilterSelector().getFirstFilter().getName() != null) {
            itemBinding.firstFilterTextView.setText(item.getFilterSelector().getFirstFilter().getName());
        } else {
            itemBinding.firstFilterTextView.setText(item.getFilterSelector().getFirstFilter().getNameString());
        }

        if (item.getFilterSelector().getSecondFilter().getName() != null) {
            itemBinding.secondtFilterTextView.setText(item.getFilterSelector().getSecondFilter().getName());
        } else {
            itemBinding.secondtFilterTextView.setText(item.getFilterSelector().getSecondFilter().getNameString());
        }
    }
}
