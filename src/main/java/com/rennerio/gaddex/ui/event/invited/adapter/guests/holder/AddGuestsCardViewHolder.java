/*
 * Turns the whole add-guests card into a button that calls the listener's addGuests. The item
 * holds nothing the card reads.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.guests.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.BindItemActionViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardAddGuestHolderBinding;
import com.rennerio.gaddex.ui.event.invited.adapter.guests.EventsGuestsHolderAction;
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem;

/**
 * The card at the top of the owner's guest list that opens the guest selection.
 */
public final class AddGuestsCardViewHolder
        extends BindItemActionViewHolder<EventGuestCardItem.AddNewGuests, EventsGuestsHolderAction> {

    private final ViewCardAddGuestHolderBinding itemBinding;

    public AddGuestsCardViewHolder(ViewCardAddGuestHolderBinding itemBinding) {
        super(itemBinding);
        this.itemBinding = itemBinding;
    }

    @Override
    public void bind(EventGuestCardItem.AddNewGuests item, EventsGuestsHolderAction action) {
        // The listener is set on the root view on every bind, replacing the previous one, so a
        // click reaches the latest action. With a null action the tap does nothing.
        itemBinding.getRoot().setOnClickListener(view -> {
            if (action != null) {
                action.addGuests();
            }
        });
    }
}
