/*
 * Converts event summary transfer objects into domain EventSummary values. The incoming event type
 * string is matched by name against EventType. Objects with an unrecognised type give null from
 * toEvent, and toEvents leaves them out of its result. The status string is upper-cased and
 * resolved with EventStatus.valueOf. Dates and participant lists are delegated to other mappers.
 */
package com.rennerio.gaddex.data.mapper.event;

import kotlin.text.StringsKt;
import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.AssistantMapperKt;
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
public final class EventSummaryMapperKt {

    /**
     * Holds the EventType entries in one static list, built when this nested class is first used,
     * so each toEvent call scans them without calling values() again.
     */
    public static final class EntriesMappings {
        public static final EnumEntries entries$0 = EnumEntriesKt.enumEntries(EventType.values());
    }

    public static final EventSummary toEvent(EventSummaryTO eventSummaryTO) {
        Object matchingType;
        Intrinsics.checkNotNullParameter(eventSummaryTO, "<this>");
        // The search is linear and case-insensitive, and the first constant whose name equals the
        // incoming string, ignoring case, is taken. A string that differs from a constant name
        // only in letter case still matches, while any other spelling ends the loop with null.
        Iterator it = EntriesMappings.entries$0.iterator();
        while (true) {
            if (!it.hasNext()) {
                matchingType = null;
                break;
            } else {
                matchingType = it.next();
                if (StringsKt.equals(((EventType) matchingType).name(), eventSummaryTO.getEventType(), true)) {
                    break;
                }
            }
        }
        EventType eventType = (EventType) matchingType;
        // Events of an unknown type are skipped
        if (eventType == null) {
            return null;
        }
        // Locale.ROOT keeps the upper-casing independent of the device language. valueOf throws
        // IllegalArgumentException when no EventStatus constant has exactly this name.
        String upperCase = eventSummaryTO.getEventStatus().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Start and end dates both go through toLocalDateOrNow. The participant transfer objects
        // become assistants through toNewAssistantList.
        return new EventSummary(eventSummaryTO.getId(), eventSummaryTO.getTitle(), eventSummaryTO.getDescription(), eventSummaryTO.getPicture(), eventSummaryTO.getMaxParticipants(), DateTransformExtKt.toLocalDateOrNow(eventSummaryTO.getEventStartDate()), DateTransformExtKt.toLocalDateOrNow(eventSummaryTO.getEventEndDate()), AssistantMapperKt.toNewAssistantList(eventSummaryTO.getParticipants()), eventType, eventSummaryTO.getAttend(), eventSummaryTO.isPollActive(), eventSummaryTO.getParticipantsCount(), EventStatus.valueOf(upperCase));
    }

    public static final List<EventSummary> toEvents(List<EventSummaryTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The list is not presized because null results are skipped, so the output can be shorter
        // than the input.
        ArrayList<EventSummary> arrayList = new ArrayList<>();
        for (EventSummaryTO eventSummaryTO : list) {
            EventSummary event = toEvent(eventSummaryTO);
            if (event != null) {
                arrayList.add(event);
            }
        }
        return arrayList;
    }
}
