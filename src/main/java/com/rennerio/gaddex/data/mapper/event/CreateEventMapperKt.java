/*
 * Builds the request transfer object for creating an event from a CreateEvent domain model. Which
 * fields are set decides whether a new place, an online link or a date poll is sent. Dates are
 * formatted in the offset-free backend format, and the recurrence and location type are
 * lower-cased with the root locale.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.event.CreateEventTO;
import com.rennerio.gaddex.data.model.to.event.CreatePlaceTO;
import com.rennerio.gaddex.data.model.to.event.CreatePollTO;
import com.rennerio.gaddex.domain.model.event.EventLocationType;
import com.rennerio.gaddex.domain.model.event.RecurrenceType;
import com.rennerio.gaddex.domain.model.event.create.CreateEvent;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CreateEventMapperKt {
    public static final CreateEventTO toEventTO(CreateEvent createEvent) {
        CreatePollTO createPollTO;
        String backendEndDate = null;
        Intrinsics.checkNotNullParameter(createEvent, "<this>");
        // A new place is built from the typed place name, address, coordinates and city only when
        // no existing place id was chosen and the event is not online. For example, an online
        // event, or one with a placeId, sends null here.
        CreatePlaceTO createPlaceTO = (createEvent.getPlaceId() == null && createEvent.getType() != EventLocationType.ONLINE) ? new CreatePlaceTO(createEvent.getPlace(), createEvent.getAddress(), createEvent.getLatitude(), createEvent.getLongitude(), createEvent.getCity(), null) : null;
        // The raw link is sent only for online events whose platform id is null or empty. A
        // physical event, or an online event with a platform id, sends a null link.
        String link = ((createEvent.getPlatformId() == null || createEvent.getPlatformId().length() == 0) && createEvent.getType() == EventLocationType.ONLINE) ? createEvent.getLink() : null;
        // With no fixed start date the event is scheduled by poll: the duration and each option
        // date, formatted without offset in the same order, form the poll. When a start date is
        // set, no poll is sent.
        if (createEvent.getStartDate() == null) {
            int duration = createEvent.getDuration();
            Iterable<Date> optionDates = createEvent.getOptionDates();
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(optionDates, 10));
            Iterator<Date> it = optionDates.iterator();
            while (it.hasNext()) {
                arrayList.add(DateTransformExtKt.toBackendWithoutOffsetFormat(it.next()));
            }
            createPollTO = new CreatePollTO(duration, arrayList);
        } else {
            createPollTO = null;
        }
        String recurrence = null;
        // Both null and EMPTY mean no recurrence and send null. Any other value is sent as its
        // constant name in lower case, independent of the device's locale.
        if (!(createEvent.getRecurrence() == null || createEvent.getRecurrence() == RecurrenceType.EMPTY)) {
            String valueOf = String.valueOf(createEvent.getRecurrence());
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String lowerCase = valueOf.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            recurrence = lowerCase;
        }
        String title = createEvent.getTitle();
        String description = createEvent.getDescription();
        Date startDate = createEvent.getStartDate();
        // In the poll case the start date is null, so null is sent instead of a formatted string.
        // The end date below follows the same rule.
        String backendStartDate = startDate != null ? DateTransformExtKt.toBackendWithoutOffsetFormat(startDate) : null;
        Date endDate = createEvent.getEndDate();
        if (endDate != null) {
            backendEndDate = DateTransformExtKt.toBackendWithoutOffsetFormat(endDate);
        }
        int maxParticipants = createEvent.getMaxParticipants();
        // The location type's string form is lower-cased with the root locale, so the result does
        // not depend on the device locale.
        String eventLocationType = createEvent.getType().toString();
        Locale locale2 = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
        String type = eventLocationType.toLowerCase(locale2);
        Intrinsics.checkNotNullExpressionValue(type, "toLowerCase(...)");
        return new CreateEventTO(title, description, createEvent.getImages(), createEvent.getPrice(), maxParticipants, backendStartDate, backendEndDate, type, "filled", createEvent.getPlaceId(), createPlaceTO, createEvent.getPlatformId(), link, createEvent.getSuggestionId(), createEvent.getExternalProviderId(), createEvent.getUsersIds(), createEvent.getTeams(), createEvent.getCommunities(), createEvent.getOffices(), createEvent.getInviteAll(), createPollTO, recurrence, createEvent.getCompanionEnable(), createEvent.isPrivate(), createEvent.isCompanyEvent());
    }
}
