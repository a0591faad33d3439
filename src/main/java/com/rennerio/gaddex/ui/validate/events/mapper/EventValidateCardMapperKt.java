/*
 * Wraps event summaries into event card items for the validation list, one card per summary and in
 * input order.
 */
package com.rennerio.gaddex.ui.validate.events.mapper;

import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem;

import java.util.ArrayList;
import java.util.List;

public final class EventValidateCardMapperKt {

    public static EventsValidateCardItem.EventCardItem toEventValidateCardItem(EventSummary summary) {
        return new EventsValidateCardItem.EventCardItem(summary);
    }

    public static List<EventsValidateCardItem.EventCardItem> toEventValidateListCardItem(List<EventSummary> list) {
        // The list is sized to the input; an empty input gives an empty result, and a null input
        // throws at size().
        List<EventsValidateCardItem.EventCardItem> items = new ArrayList<>(list.size());
        for (EventSummary summary : list) {
            items.add(toEventValidateCardItem(summary));
        }
        return items;
    }
}
