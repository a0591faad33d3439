/*
 * Builds the request transfer object for editing an event from an EditEvent domain model. The
 * single optional image becomes a list, and the recurrence is lower-cased unless it is absent or
 * EMPTY. The location type is reduced to exactly two values, dates use the offset-free backend
 * format, and an optional new place goes through the place mapper. The list overload maps each
 * element in order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.PlaceMapperKt;
import com.rennerio.gaddex.data.model.to.event.CreatePlaceTO;
import com.rennerio.gaddex.data.model.to.event.EditEventTO;
import com.rennerio.gaddex.domain.model.event.RecurrenceType;
import com.rennerio.gaddex.domain.model.event.create.EditEvent;
import com.rennerio.gaddex.domain.model.location.CreatePlace;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class EditEventMapperKt {
    public static final EditEventTO toEditEventTO(EditEvent editEvent) {
        CreatePlaceTO createPlaceTO = null;
        Intrinsics.checkNotNullParameter(editEvent, "<this>");
        // The image list holds at most one entry: the image when set, otherwise nothing. An absent
        // image therefore sends an empty list, not null.
        List<String> images = new ArrayList<>();
        String image = editEvent.getImage();
        if (image != null) {
            images.add(image);
        }
        String recurrence = null;
        // The recurrence rule matches event creation: null and EMPTY send null, and any other
        // constant is sent as its lower-cased string under the root locale.
        if (!(editEvent.getRecurrence() == null || editEvent.getRecurrence() == RecurrenceType.EMPTY)) {
            String valueOf = String.valueOf(editEvent.getRecurrence());
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String lowerCase = valueOf.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            recurrence = lowerCase;
        }
        // Only the exact string "online" is kept. Null, other casing such as "Online", or any
        // other value is sent as "physical".
        String type = "physical";
        if (Intrinsics.areEqual(editEvent.getType(), "online")) {
            type = "online";
        }
        String title = editEvent.getTitle();
        String description = editEvent.getDescription();
        String price = editEvent.getPrice();
        int maxParticipants = editEvent.getMaxParticipants();
        Date startDate = editEvent.getStartDate();
        // Each date is formatted only when present, so a missing date stays null in the request
        // instead of causing an error.
        String backendStartDate = startDate != null ? DateTransformExtKt.toBackendWithoutOffsetFormat(startDate) : null;
        Date deadlineDate = editEvent.getStartDate();
        String backendDeadlineDate = deadlineDate != null ? DateTransformExtKt.toBackendWithoutOffsetFormat(deadlineDate) : null;
        Date endDate = editEvent.getEndDate();
        String backendEndDate = endDate != null ? DateTransformExtKt.toBackendWithoutOffsetFormat(endDate) : null;
        CreatePlace createPlace = editEvent.getCreatePlace();
        // A place is sent only when the edit carries one, converted by toCreatePlaceTO. Otherwise
        // the request's place stays null.
        if (createPlace != null) {
            createPlaceTO = PlaceMapperKt.toCreatePlaceTO(createPlace);
        }
        return new EditEventTO(title, description, images, price, maxParticipants, backendStartDate, backendDeadlineDate, backendEndDate, type, "", createPlaceTO, editEvent.getCompanionEnabled(), editEvent.isPrivate(), editEvent.getInviteAll(), editEvent.getLink(), CollectionsKt.emptyList(), recurrence);
    }

    public static final List<EditEventTO> toEditEventsTO(List<EditEvent> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The result is sized to the input and keeps its order, with one request per edit. An
        // empty input gives an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EditEvent> iterator = list.iterator();
        while (iterator.hasNext()) {
            arrayList.add(toEditEventTO(iterator.next()));
        }
        return arrayList;
    }
}
