/*
 * Copies an event's guest selection between the transfer object and the domain model in both
 * directions. The selection is the guest, team, community and office id lists plus the invite-all
 * flag. Both functions pass the same five values in the same constructor order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.model.to.event.EventGuestTO;
import com.rennerio.gaddex.domain.model.event.EventGuest;

import kotlin.jvm.internal.Intrinsics;
public final class EventGuestMapperKt {
    public static final EventGuest toEventGuest(EventGuestTO eventGuestTO) {
        Intrinsics.checkNotNullParameter(eventGuestTO, "<this>");
        return new EventGuest(eventGuestTO.getGuestsIds(), eventGuestTO.getTeamsIds(), eventGuestTO.getCommunitiesIds(), eventGuestTO.getOfficesIds(), eventGuestTO.getInviteAll());
    }

    public static final EventGuestTO toEventGuestTO(EventGuest eventGuest) {
        Intrinsics.checkNotNullParameter(eventGuest, "<this>");
        // A field added to EventGuest must also be added here and in toEventGuest, or it is lost
        // on one leg of the round trip.
        return new EventGuestTO(eventGuest.getGuestsIds(), eventGuest.getTeamsIds(), eventGuest.getCommunitiesIds(), eventGuest.getOfficesIds(), eventGuest.getInviteAll());
    }
}
