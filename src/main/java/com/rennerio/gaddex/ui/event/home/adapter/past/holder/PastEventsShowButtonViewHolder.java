/*
 * Makes the whole see-all card clickable and forwards each click to the row's listener. The item
 * carries no data and is never read.
 */
package com.rennerio.gaddex.ui.event.home.adapter.past.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewSeeMoreCardContentBinding;
import com.rennerio.gaddex.ui.event.home.adapter.past.PastEventsHolderAction;
import com.rennerio.gaddex.ui.event.home.model.PastEventsCardItem;

/**
 * The card after the past events that opens the full list.
 */
public final class PastEventsShowButtonViewHolder
        extends BindItemActionViewHolder<PastEventsCardItem.ShowButtonItem, PastEventsHolderAction> {

    private final ViewSeeMoreCardContentBinding itemBinding;

    public PastEventsShowButtonViewHolder(ViewSeeMoreCardContentBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(PastEventsCardItem.ShowButtonItem item, PastEventsHolderAction action) {
        // The click listener is replaced on every bind and uses the action captured at that bind.
        // A null action leaves the card clickable but silent.
        itemBinding.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.onSeeAllClicked();
            }
        });
    }
}
