package com.rennerio.gaddex.ui.event.invited.mapper;

import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Extension functions for mapping domain participants to card participants.
 */
public final class EventParticipantsCardItemMapperKt {

    /**
     * Converts assistentItem to participantItem.
     * @param assistant user partcipant
     * @return participant item
     */
    public static final EventParticipantsCardItem.ParticipantItem toEventParticipantItem(Assistant assistant) {
        // The given assistant is wrapped as is, so the item and the caller share that same
        // instance.
        return new EventParticipantsCardItem.ParticipantItem(assistant);
    }

    /**
     * helper extentions to convert participants from domain to cardItem
     * @return list of participants
     */
    public static final List<EventParticipantsCardItem.ParticipantItem> toEventParticipantItems(List<Assistant> assistants) {
        Iterable iterable = assistants;
        // The list is presized to the input size, or to 10 when the input is not a Collection.
        // Input order is kept, and an empty input gives an empty list.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object element : iterable) {
            // Every element is cast to Assistant, so a list holding any other type fails here.
            Assistant assistant = (Assistant) element;
            destination.add(toEventParticipantItem(assistant));
        }
        return (List)destination;
    }
}
