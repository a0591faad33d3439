package com.rennerio.gaddex.ui.event.invited.mapper;

import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extension functions for mapping domain guests to card guests.
 */
public final class EventGuestsCardItemMapperKt {

    /**
     * Converts a guest to a card item
     * @param guest domain guest
     * @return card item
     */
    public static final EventGuestCardItem.GuestItem toEventGuestCardItem(Guest guest) {
        // A new Guest is built from the five fields instead of wrapping the given guest, so the
        // card item does not share that instance.
        return new EventGuestCardItem.GuestItem(new Guest(guest.getId(), guest.getName(), guest.getPicture(),
                guest.getType(), guest.getAttend()));
    }

    /**
     * helper extentions to convert guests from domain to cardItem
     * @return list of Guests
     */
    public static final List<EventGuestCardItem.GuestItem> toEventGuestsCardItems(List<Guest> guests) {
        Iterable iterable = guests;
        // The list is presized to the input size, or to 10 when the input is not a Collection.
        // Order is kept, an empty input gives an empty list, and a null list fails in the loop.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            Guest guest = (Guest) element;
            destination.add(toEventGuestCardItem(guest));
        }
        return (List)destination;
    }
}
