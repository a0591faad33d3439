/*
 * Chooses, creates and binds the two kinds of card in an event's guest list: guest cards and an
 * add-guests card. getItemViewType looks up the item's class name in a static map to get a
 * ViewType and returns its ordinal. onCreateViewHolder turns that ordinal back into the enum to
 * inflate the matching layout. onBindViewHolder casts only when holder and item agree, and it
 * gives every holder the same adapter-wide listener, which covers both guest taps and adding
 * guests.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.guests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.rennerio.gaddex.ui.common.adapter.BaseRecyclerAdapter;
import com.rennerio.gaddex.ui.common.adapter.holder.ItemViewHolder;
import com.rennerio.gaddex.ui.databinding.ViewCardAddGuestHolderBinding;
import com.rennerio.gaddex.ui.databinding.ViewCardGuestHolderBinding;
import com.rennerio.gaddex.ui.event.invited.adapter.guests.holder.AddGuestsCardViewHolder;
import com.rennerio.gaddex.ui.event.invited.adapter.guests.holder.EventGuestCardViewHolder;
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Adapter for the guests of an event, with the add-guests card first for the owner.
 */
public final class EventGuestAdapter
        extends BaseRecyclerAdapter<EventGuestCardItem, ItemViewHolder, EventsGuestsHolderAction> {

    /**
     * GUEST is 0 and ADD_GUESTS is 1. These ordinals are the view type ints returned for items
     * found in the map, and onCreateViewHolder indexes values() with them.
     */
    private enum ViewType {
        GUEST,
        ADD_GUESTS
    }

    // View types are looked up by the item's class name
    private static final Map<String, ViewType> eventGuestCardItemViewTypeMap = MapsKt.mapOf(
            new Pair<>(EventGuestCardItem.GuestItem.class.toString(), ViewType.GUEST),
            new Pair<>(EventGuestCardItem.AddNewGuests.class.toString(), ViewType.ADD_GUESTS));

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        EventGuestCardItem item = getItems().get(position);
        // A holder and item of different kinds skip both branches, and the holder is left unbound.
        if (holder instanceof EventGuestCardViewHolder && item instanceof EventGuestCardItem.GuestItem) {
            ((EventGuestCardViewHolder) holder).bind((EventGuestCardItem.GuestItem) item, getActionListener());
        } else if (holder instanceof AddGuestsCardViewHolder && item instanceof EventGuestCardItem.AddNewGuests) {
            ((AddGuestsCardViewHolder) holder).bind((EventGuestCardItem.AddNewGuests) item, getActionListener());
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // values()[viewType] maps the ordinal back to its constant; for example, 0 becomes GUEST
        // and inflates the guest card layout.
        switch (ViewType.values()[viewType]) {
            case GUEST:
                return new EventGuestCardViewHolder(
                        ViewCardGuestHolderBinding.inflate(layoutInflater, parent, false));
            case ADD_GUESTS:
                return new AddGuestsCardViewHolder(
                        ViewCardAddGuestHolderBinding.inflate(layoutInflater, parent, false));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The lookup uses the exact runtime class name, so only GuestItem and AddNewGuests
        // themselves are found, not their subclasses.
        ViewType type = eventGuestCardItemViewTypeMap.get(getItems().get(position).getClass().toString());
        // An item class not in the map gets -1.
        return type != null ? type.ordinal() : -1;
    }
}
