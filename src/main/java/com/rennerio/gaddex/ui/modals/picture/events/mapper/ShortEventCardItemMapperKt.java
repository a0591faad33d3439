/*
 * Wraps domain event cards in short event row items for the upload list, one item per card and in
 * the same order.
 */
package com.rennerio.gaddex.ui.modals.picture.events.mapper;

import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.ui.modals.picture.events.model.UploadEventCardItem;

import java.util.ArrayList;
import java.util.List;

public final class ShortEventCardItemMapperKt {

    public static final UploadEventCardItem.EventShortItem toEventShortItem(EventCard card) {
        return new UploadEventCardItem.EventShortItem(card);
    }

    public static final List<UploadEventCardItem.EventShortItem> toEventShortItemList(List<EventCard> cards) {
        // The list is sized to the input so adding every card needs no resize; an empty input
        // gives an empty list.
        ArrayList<UploadEventCardItem.EventShortItem> items = new ArrayList<>(cards.size());
        for (EventCard card : cards) {
            items.add(ShortEventCardItemMapperKt.toEventShortItem(card));
        }
        return items;
    }
}
