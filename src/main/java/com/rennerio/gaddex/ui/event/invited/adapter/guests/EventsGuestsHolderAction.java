/*
 * Adds the add-guests callback to the guest tap callbacks, so one listener serves both holders of
 * EventGuestAdapter.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.guests;

import com.rennerio.gaddex.ui.event.invited.adapter.guests.holder.EventGuestViewHolderAction;

/**
 * Listener of the guest list: the guest cards and the add-guests card.
 */
public interface EventsGuestsHolderAction extends EventGuestViewHolderAction {

    void addGuests();
}
