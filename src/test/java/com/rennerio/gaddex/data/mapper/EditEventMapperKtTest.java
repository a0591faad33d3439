/*
 * Checks toEditEventTO on edits built by edit, which fixes every field except image, recurrence,
 * type and end date. The type stays online only for the exact lowercase text; anything else, even
 * a capitalised Online, becomes physical. One image becomes a one-element list and no image an
 * empty list. EMPTY recurrence and a missing end date both become null. Dates are written in the
 * backend format without an offset, so the UTC start reads back as 18:00.
 */
package com.rennerio.gaddex.data.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rennerio.gaddex.data.mapper.event.EditEventMapperKt;
import com.rennerio.gaddex.data.model.to.event.EditEventTO;
import com.rennerio.gaddex.domain.model.event.RecurrenceType;
import com.rennerio.gaddex.domain.model.event.create.EditEvent;

import java.time.Instant;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class EditEventMapperKtTest {

    private static final Date START = Date.from(Instant.parse("2024-06-01T18:00:00Z"));

    private static EditEvent edit(String image, RecurrenceType recurrence, String type, Date endDate) {
        return new EditEvent("e1", "Title", "Text", image, null, START, endDate, recurrence, type, "5", 20,
            null, "https://meet.example/x", null, true, false, false, false);
    }

    @Test
    public void onlineEventKeepsItsTypeImageAndRecurrence() {
        EditEventTO to = EditEventMapperKt.toEditEventTO(edit("cover.png", RecurrenceType.WEEKLY, "online", START));

        assertEquals("online", to.getType());
        assertEquals(Collections.singletonList("cover.png"), to.getImages());
        assertEquals("weekly", to.getRecurrence());
        assertEquals("2024-06-01T18:00:00", to.getStartDate());
        assertEquals("2024-06-01T18:00:00", to.getEndDate());
    }

    @Test
    public void anyOtherTypeIsPhysicalAndEmptyValuesAreLeftOut() {
        EditEventTO to = EditEventMapperKt.toEditEventTO(edit(null, RecurrenceType.EMPTY, "Online", null));

        assertEquals("physical", to.getType());
        assertEquals(Collections.emptyList(), to.getImages());
        assertNull(to.getRecurrence());
        assertNull(to.getEndDate());
    }
}
