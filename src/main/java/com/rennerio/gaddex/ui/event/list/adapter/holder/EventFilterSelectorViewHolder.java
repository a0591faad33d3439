/*
 * Fills the filter header card: fixed texts for the title, the button and the label, plus the
 * names of two filters taken from the item. A click on the button is forwarded to the action.
 */
package com.rennerio.gaddex.ui.event.list.adapter.holder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewHomeEventsFilterContentBinding;
import com.rennerio.gaddex.ui.event.list.model.EventListCardItem;

public final class EventFilterSelectorViewHolder extends BindItemActionViewHolder<EventListCardItem.FilterSelector, EventFilterSelectorViewHolderAction> {

    private final ViewHomeEventsFilterContentBinding itemBinding;

    public EventFilterSelectorViewHolder(@NonNull ViewHomeEventsFilterContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(@NonNull EventListCardItem.FilterSelector item, @Nullable EventFilterSelectorViewHolderAction holderAction) {
        itemBinding.filterTitleTextView.setText(R.string.filter_title_text);
        itemBinding.filterTextButton.setText(R.string.filter_tag_text);

        // Each bind replaces the listener, so a recycled view calls the action from its latest
        // bind. With a null action, the click does nothing.
        itemBinding.filterTextButton.setOnClickListener(v -> {
            if(holderAction != null) holderAction.onFilterClicked();
        });

        itemBinding.showFiltersTextView.setText(R.string.show_filter_tag);

        // The getName() value is preferred when it is non-null, and getNameString() is the
        // fallback. The second filter below follows the same rule, and both filters must be
        // non-null.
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
