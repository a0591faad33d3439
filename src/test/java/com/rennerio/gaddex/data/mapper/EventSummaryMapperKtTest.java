/*
 * Checks that toEvents drops a summary whose event type it does not know, here workshop, and maps
 * the rest. The text Meet becomes EventType.MEET, the status in_progress becomes IN_PROGRESS, the
 * start text is read as UTC, and isUserAttending comes out true.
 */
package com.rennerio.gaddex.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.data.mapper.event.EventSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventType;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EventSummaryMapperKtTest {

    private static EventSummaryTO summary(String id, String eventType, String eventStatus) {
        return new EventSummaryTO(id, "Title", null, "image.png", 10, "2024-03-10T12:30:00", "2024-03-10T14:00:00",
            Collections.emptyList(), eventType, true, false, 3, eventStatus);
    }

    @Test
    public void unknownEventTypesAreDroppedAndTheRestMapped() {
        List<EventSummary> events = EventSummaryMapperKt.toEvents(Arrays.asList(
            summary("1", "workshop", "done"),
            summary("2", "Meet", "in_progress")));

        // Only the second summary survives, so a size of 1 and id 2 show that it was the first one
        // that was dropped.
        assertEquals(1, events.size());
        EventSummary event = events.get(0);
        assertEquals("2", event.getId());
        assertEquals(EventType.MEET, event.getEventType());
        assertEquals(EventStatus.IN_PROGRESS, event.getEventStatus());
        assertEquals(Instant.parse("2024-03-10T12:30:00Z").toEpochMilli(), event.getStartDate().getTime());
        assertTrue(event.isUserAttending());
    }
}
