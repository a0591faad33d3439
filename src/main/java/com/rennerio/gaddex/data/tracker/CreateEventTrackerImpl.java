/*
 * Reports event-creation, event-editing, poll and guest-selection interactions by sending
 * TrackEvent singletons through the injected AmplitudeWrapper. Most methods send a bare event,
 * while the few that take arguments pack them as kotlin Pair entries keyed by TrackProperty.
 * Nullable string arguments are never dropped; each null is replaced by
 * TrackPropertyValue.Unknown, so a given event carries the same property keys on every call. Only
 * the wrapper is held, so calls may come in any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
/**
 * Implementation of [CreateEventTracker] interface.
 * Contains all tracking requests regarding the event creation and edition module.
 */
public final class CreateEventTrackerImpl implements CreateEventTracker {
    /**
     * Only dependency, assigned once; all methods send through it.
     */
    private final AmplitudeWrapper amplitudeWrapper;

    public CreateEventTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        // Fails fast on a null wrapper, so a broken injection shows at construction.
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionAddGuestsBack() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAddGuestBack.INSTANCE);
    }

    @Override
    public void trackActionAddPollItem() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionAddPollItem.INSTANCE);
    }

    @Override
    public void trackActionCreateEvent(OriginTracker origin, String provider) {
        // Origin is required, but provider may be null. The OriginTracker object itself becomes
        // the property value, not a string form of it.
        Intrinsics.checkNotNullParameter(origin, "origin");
        // A null provider is sent as TrackPropertyValue.Unknown, so the Provider key is always
        // present. The Pair value is therefore either a String or that singleton.
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEvent.INSTANCE,
            new Pair(TrackProperty.Origin.INSTANCE, origin),
            new Pair(TrackProperty.Provider.INSTANCE,
                provider != null ? provider : TrackPropertyValue.Unknown.INSTANCE)
        );
    }

    @Override
    public void trackActionCreateEventBack() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventBack.INSTANCE);
    }

    @Override
    public void trackActionCreateEventCompanions() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventCompanions.INSTANCE);
    }

    @Override
    public void trackActionCreateEventMap() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventMap.INSTANCE);
    }

    @Override
    public void trackActionCreateEventOnline() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventOnline.INSTANCE);
    }

    @Override
    public void trackActionCreateEventPublish() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventPublish.INSTANCE);
    }

    @Override
    public void trackActionCreateEventRecurrency() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventRecurrency.INSTANCE);
    }

    /**
     * The success screen has two exits, close and continue, each with its own event.
     */
    @Override
    public void trackActionCreateEventSuccessClose() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventSuccessClose.INSTANCE);
    }

    @Override
    public void trackActionCreateEventSuccessContinue() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventSuccessContinue.INSTANCE);
    }

    @Override
    public void trackActionCreateEventUploadImage() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventUploadImage.INSTANCE);
    }

    @Override
    public void trackActionCreateEventVisibility() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreateEventVisibility.INSTANCE);
    }

    @Override
    public void trackActionCreatePoll() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreatePoll.INSTANCE);
    }

    @Override
    public void trackActionCreatePollBack() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreatePollBack.INSTANCE);
    }

    @Override
    public void trackActionCreatePollClose() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreatePollClose.INSTANCE);
    }

    /**
     * duration is required and sent unchanged as PollDuration; an empty string is not rejected.
     */
    @Override
    public void trackActionCreatePollDuration(String duration) {
        Intrinsics.checkNotNullParameter(duration, "duration");
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreatePollDuration.INSTANCE,
            new Pair(TrackProperty.PollDuration.INSTANCE, duration)
        );
    }

    @Override
    public void trackActionCreatePollSave() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionCreatePollSave.INSTANCE);
    }

    @Override
    public void trackActionDeletePoll() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionDeletePoll.INSTANCE);
    }

    @Override
    public void trackActionDeletePollItem() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionDeletePollItem.INSTANCE);
    }

    @Override
    public void trackActionEditEventPublish() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEditEventPublish.INSTANCE);
    }

    @Override
    public void trackActionEditEventResetParticipants() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEditEventResetParticipants.INSTANCE);
    }

    @Override
    public void trackActionEditPoll() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEditPoll.INSTANCE);
    }

    @Override
    public void trackActionEventGuests() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEventGuests.INSTANCE);
    }

    @Override
    public void trackActionGuestsSubmit() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionGuestsSubmit.INSTANCE);
    }

    @Override
    public void trackActionInviteAllSelection() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionInviteAllSelection.INSTANCE);
    }

    @Override
    public void trackActionMyGroupsSelection() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionMyGroupsSelection.INSTANCE);
    }

    @Override
    public void trackActionOfficesSelection() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionOfficesSelection.INSTANCE);
    }

    /**
     * The method name differs from the event: this sends ActionEventRecurrenceBackPressed.
     */
    @Override
    public void trackActionRecurrenceScreenBackPressed() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEventRecurrenceBackPressed.INSTANCE);
    }

    @Override
    public void trackActionRecurrenceSelected() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEventRecurrenceSelected.INSTANCE);
    }

    @Override
    public void trackActionSelectCommunity() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionSelectCommunity.INSTANCE);
    }

    @Override
    public void trackActionSelectGuest() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionSelectGuest.INSTANCE);
    }

    @Override
    public void trackActionSelectOffice() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionSelectOffice.INSTANCE);
    }

    @Override
    public void trackActionSelectTeam() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionSelectTeam.INSTANCE);
    }

    @Override
    public void trackActionUsersSelection() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionUsersSelection.INSTANCE);
    }

    /**
     * Only title and type are checked for null. The five other string arguments are optional, and
     * the boolean and int arguments cannot be null.
     */
    @Override
    public void trackEventCreateEvent(String title, String suggestionId, String categoryId, String categoryName, boolean isPrivate, String recurrence, int maxParticipants, String type, String price, boolean isPoll) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        // Sends ten properties, one per parameter in parameter order. For example, suggestionId
        // null, recurrence "weekly" and price null give SuggestionId = Unknown, EventRecurrence =
        // "weekly" and EventPrice = Unknown. isPrivate, maxParticipants and isPoll are boxed into
        // Boolean and Integer, and a maxParticipants of 0 is sent as 0 with no Unknown
        // substitution.
        amplitudeWrapper.sendEvent(TrackEvent.EventCreateEvent.INSTANCE,
            new Pair(TrackProperty.EventTitle.INSTANCE, title),
            new Pair(TrackProperty.SuggestionId.INSTANCE,
                suggestionId != null ? suggestionId : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventCategoryId.INSTANCE,
                categoryId != null ? categoryId : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventCategoryName.INSTANCE,
                categoryName != null ? categoryName : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventPrivate.INSTANCE, isPrivate),
            new Pair(TrackProperty.EventRecurrence.INSTANCE,
                recurrence != null ? recurrence : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventMaxParticipants.INSTANCE, maxParticipants),
            new Pair(TrackProperty.EventType.INSTANCE, type),
            new Pair(TrackProperty.EventPrice.INSTANCE,
                price != null ? price : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventPoll.INSTANCE, isPoll)
        );
    }

    /**
     * Edit takes the event id instead of a title and sends no suggestion, category or poll fields.
     * id and type are required.
     */
    @Override
    public void trackEventEditEvent(String id, boolean isPrivate, String recurrence, int maxParticipants, String type, String price) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        // Sends six properties. Recurrence and price follow the same null-to-Unknown rule as
        // creation, so a null price on edit still yields EventPrice = Unknown.
        amplitudeWrapper.sendEvent(TrackEvent.EventEditEvent.INSTANCE,
            new Pair(TrackProperty.EventId.INSTANCE, id),
            new Pair(TrackProperty.EventPrivate.INSTANCE, isPrivate),
            new Pair(TrackProperty.EventRecurrence.INSTANCE,
                recurrence != null ? recurrence : TrackPropertyValue.Unknown.INSTANCE),
            new Pair(TrackProperty.EventMaxParticipants.INSTANCE, maxParticipants),
            new Pair(TrackProperty.EventType.INSTANCE, type),
            new Pair(TrackProperty.EventPrice.INSTANCE,
                price != null ? price : TrackPropertyValue.Unknown.INSTANCE)
        );
    }

    /**
     * Screen methods send bare events with no properties.
     */
    @Override
    public void trackScreenCreateEventInfo() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateEventInfo.INSTANCE);
    }

    @Override
    public void trackScreenCreateEventPlace() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateEventPlace.INSTANCE);
    }

    @Override
    public void trackScreenCreateEventPoll() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateEventPoll.INSTANCE);
    }

    @Override
    public void trackScreenCreateEventSuccess() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateEventSuccess.INSTANCE);
    }

    @Override
    public void trackScreenEditEvent() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEditEvent.INSTANCE);
    }

    /**
     * The guest screen carries the origin object, but the event sent is ScreenCreateEventGuests
     * whatever the origin is.
     */
    @Override
    public void trackScreenEventGuests(OriginTracker origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        amplitudeWrapper.sendEvent(TrackEvent.ScreenCreateEventGuests.INSTANCE,
            new Pair(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * Like the other screen methods, the recurrence screen is sent without properties.
     */
    @Override
    public void trackScreenEventRecurrence() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEventRecurrence.INSTANCE);
    }
}
