package com.rennerio.gaddex.ui.event.invited.adapter.participants;

import com.rennerio.gaddex.ui.event.invited.adapter.participants.holder.EventParticipantViewHolderAction;
import com.rennerio.gaddex.ui.event.invited.adapter.participants.holder.TitleOverviewViewHolderAction;

/**
 * Listener of the participant list, covering every holder of EventParticipantsAdapter.
 */
public interface EventsParticipantsHolderAction extends
        EventParticipantViewHolderAction,
        TitleOverviewViewHolderAction {
}
