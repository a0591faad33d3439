/*
 * Converts event detail transfer objects into EventDetail domain models. The single-item method
 * parses the status and recurrence strings into enums and converts the start, end and optional
 * deadline date strings. Optional nested objects are mapped only when present, and gallery entries
 * are built inline, while owner, company and participants go through their own mappers. The list
 * overload applies the single-item mapping to each element in order.
 */
package com.rennerio.gaddex.data.mapper.event;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.AssistantMapperKt;
import com.rennerio.gaddex.data.mapper.CompanyMapperKt;
import com.rennerio.gaddex.data.mapper.ExternalProviderMapperKt;
import com.rennerio.gaddex.data.mapper.PlaceMapperKt;
import com.rennerio.gaddex.data.mapper.PlatformMapperKt;
import com.rennerio.gaddex.data.mapper.PollMapperKt;
import com.rennerio.gaddex.data.mapper.UserCommentMapperKt;
import com.rennerio.gaddex.data.mapper.UserFeedbackMapperKt;
import com.rennerio.gaddex.data.model.to.event.EventDetailTO;
import com.rennerio.gaddex.data.model.to.event.EventGalleryTO;
import com.rennerio.gaddex.data.model.to.event.EventPassTO;
import com.rennerio.gaddex.data.model.to.event.EventRatingTO;
import com.rennerio.gaddex.data.model.to.event.PlaceTO;
import com.rennerio.gaddex.data.model.to.event.PlatformEventTO;
import com.rennerio.gaddex.data.model.to.feedback.UserFeedbackTO;
import com.rennerio.gaddex.data.model.to.poll.PollTO;
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO;
import com.rennerio.gaddex.domain.model.company.CompanySummary;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.event.EventPass;
import com.rennerio.gaddex.domain.model.event.EventRating;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.Platform;
import com.rennerio.gaddex.domain.model.event.Poll;
import com.rennerio.gaddex.domain.model.event.RecurrenceType;
import com.rennerio.gaddex.domain.model.feedback.UserFeedback;
import com.rennerio.gaddex.domain.model.location.Place;
import com.rennerio.gaddex.domain.model.provider.ExternalProvider;
import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.domain.model.user.UserComment;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class EventDetailMapperKt {
    public static final EventDetail toEventDetail(EventDetailTO eventDetailTO) {
        Intrinsics.checkNotNullParameter(eventDetailTO, "<this>");
        // The status is upper-cased with the root locale before valueOf. A null status, or one
        // with no matching constant, throws, and the whole event fails to map.
        EventStatus eventStatus = EventStatus.valueOf(eventDetailTO.getEventStatus().toUpperCase(Locale.ROOT));
        // Recurrence becomes EMPTY when it is null, empty or the literal text "null"; for example,
        // both "" and "null" give EMPTY. Any other value is upper-cased and looked up by constant
        // name, throwing if none matches. EMPTY is the value the create and edit mappers send back
        // as null.
        RecurrenceType recurrenceType = (eventDetailTO.getRecurrence() == null || eventDetailTO.getRecurrence().length() == 0 || Intrinsics.areEqual(eventDetailTO.getRecurrence(), "null")) ? RecurrenceType.EMPTY : RecurrenceType.valueOf(eventDetailTO.getRecurrence().toUpperCase(Locale.ROOT));
        String id = eventDetailTO.getId();
        String title = eventDetailTO.getTitle();
        String description = eventDetailTO.getDescription();
        String picture = eventDetailTO.getPicture();
        UserComment userComment = UserCommentMapperKt.toUserComment(eventDetailTO.getOwner());
        CompanySummary companySummary = CompanyMapperKt.toCompanySummary(eventDetailTO.getCompany());
        int maxParticipants = eventDetailTO.getMaxParticipants();
        int participantsCount = eventDetailTO.getParticipantsCount();
        int companionsCount = eventDetailTO.getCompanionsCount();
        // Participants are converted by the assistant mapper into Assistant models. Separately,
        // the participant and companion counts are copied as plain ints.
        List<Assistant> newAssistantList = AssistantMapperKt.toNewAssistantList(eventDetailTO.getParticipants());
        int invitedUsersCount = eventDetailTO.getInvitedUsersCount();
        int teamsCount = eventDetailTO.getTeamsCount();
        int communitiesCount = eventDetailTO.getCommunitiesCount();
        int officesCount = eventDetailTO.getOfficesCount();
        boolean inviteAll = eventDetailTO.getInviteAll();
        String joinAvailability = eventDetailTO.getJoinAvailability();
        String duration = eventDetailTO.getDuration();
        String startDate = eventDetailTO.getStartDate();
        Date localStartDate = DateTransformExtKt.toLocalDateOrNow(startDate);
        String endDate = eventDetailTO.getEndDate();
        Date localEndDate = DateTransformExtKt.toLocalDateOrNow(endDate);
        String deadlineDate = eventDetailTO.getDeadlineDate();
        // Unlike start and end, the deadline is converted only when present, so an event without a
        // deadline keeps null here.
        Date localDeadlineDate = deadlineDate == null ? null : DateTransformExtKt.toLocalDateOrNow(deadlineDate);
        PlaceTO placeTO = eventDetailTO.getPlace();
        // Place, platform, external provider, poll, feedback, rating and pass all follow this
        // pattern: mapped by their own mapper when present, null otherwise. EventDetail must
        // therefore accept null for each of them.
        Place place = placeTO != null ? PlaceMapperKt.toPlace(placeTO) : null;
        PlatformEventTO platformEventTO = eventDetailTO.getPlatformEvent();
        Platform platform = platformEventTO != null ? PlatformMapperKt.toPlatform(platformEventTO) : null;
        ExternalProviderTO externalProviderTO = eventDetailTO.getExternalProvider();
        ExternalProvider externalProvider = externalProviderTO != null ? ExternalProviderMapperKt.toExternalProvider(externalProviderTO) : null;
        PollTO pollTO = eventDetailTO.getPoll();
        Poll poll = pollTO != null ? PollMapperKt.toPoll(pollTO) : null;
        UserFeedbackTO feedbackTO = eventDetailTO.getFeedback();
        UserFeedback feedback = feedbackTO != null ? UserFeedbackMapperKt.toUserFeedback(feedbackTO) : null;
        EventRatingTO eventRatingTO = eventDetailTO.getEventRating();
        EventRating eventRating = eventRatingTO != null ? EventRatingMapperKt.toEventRating(eventRatingTO) : null;
        Iterable<EventGalleryTO> galleryTOs = eventDetailTO.getGallery();
        // Gallery entries are built directly here rather than through a mapper, copying the id,
        // URL, owner id and owner flag. The gallery keeps its input order.
        ArrayList<EventGallery> gallery = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(galleryTOs, 10));
        for (EventGalleryTO galleryTO : galleryTOs) {
            gallery.add(new EventGallery(galleryTO.getId(), galleryTO.getUrl(), galleryTO.getOwnerId(), galleryTO.isUserOwner()));
        }
        EventPassTO eventPassTO = eventDetailTO.getEventPass();
        EventPass eventPass = eventPassTO != null ? EventPassMapperKt.toEventPass(eventPassTO) : null;
        // The constructor is positional, and the deadline is passed before start and end, unlike
        // the order in which they are read above. The raw type and status strings travel alongside
        // the parsed eventStatus, so their order must match EventDetail's constructor exactly.
        return new EventDetail(id, title, description, picture, userComment, companySummary, maxParticipants, participantsCount, companionsCount, newAssistantList, invitedUsersCount, teamsCount, communitiesCount, officesCount, inviteAll, joinAvailability, duration, localDeadlineDate, localStartDate, localEndDate, eventDetailTO.getType(), eventDetailTO.getStatus(), eventStatus, eventDetailTO.getPrice(), place, platform, externalProvider, poll, recurrenceType, feedback, eventRating, gallery, eventDetailTO.getCompanionEnabled(), eventDetailTO.getAttend(), eventDetailTO.isPrivate(), eventDetailTO.isCompanyEvent(), eventDetailTO.isFormEnable(), eventPass, eventDetailTO.isUserOwner());
    }

    public static final List<EventDetail> toEventDetails(List<EventDetailTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The result is pre-sized to the input and keeps its order, with one detail per transfer
        // object. An empty list maps to an empty list.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<EventDetailTO> iterator = list.iterator();
        while (iterator.hasNext()) {
            EventDetailTO next = iterator.next();
            arrayList.add(toEventDetail(next));
        }
        return arrayList;
    }
}
