package com.rennerio.gaddex.domain.tracker;

/**
 * Analytics hooks for the event detail screens and the actions taken on them.
 */
public interface EventDetailTracker {

    // Screens
    void trackScreenDoneEventDetail(String eventId, String ownerId, String title);

    /**
     * Only the to-do detail hook also records the poll state and the provider name.
     */
    void trackScreenToDoEventDetail(String id, String ownerId, String title, boolean hasPoll, String providerName);

    /**
     * The in-progress detail also records the category id and name.
     */
    void trackScreenInProgressEventDetail(
            String id,
            String ownerId,
            String title,
            String categoryId,
            String categoryName
    );

    void trackScreenGuests();

    void trackScreenQrPass();

    void trackScreenParticipants();

    void trackScreenEditRecurrence();

    void trackScreenPromoteEvent();

    /**
     * Join carries the event id, owner id and title. Its matching event hook also adds an
     * OriginTracker.
     */
    void trackActionJoin(String id, String ownerId, String title);

    // Actions
    void trackActionCancelRemoveEvent();


    void trackActionJoinPlusOne();

    void trackActionLeave(String id, String ownerId, String title);

    void trackScreenJoinPlusOne();

    void trackActionChangeVote();

    void trackActionLeavePoll();

    void trackActionShare();

    void trackActionLink(String id, String ownerId, String title);

    /**
     * Takes only the provider URL, with no event id, owner or title.
     */
    void trackActionProvider(String url);

    void trackActionAddToCalendar(String id, String ownerId, String title);

    void trackActionGetDirections(String id, String ownerId, String title);

    void trackActionAddGuest();

    void trackActionGuestsTab();

    void trackActionParticipantsTab();

    void trackActionQrPass();

    void trackActionPollVote();

    void trackActionPollChart();

    void trackActionParticipants(String id, String ownerId, String title);

    void trackActionPollAddVote();

    void trackActionEditEvent();

    void trackActionDeleteEvent(
            String id,
            String ownerId,
            String title
    );

    /**
     * Accept and cancel on the delete confirmation are tracked separately from
     * trackActionDeleteEvent.
     */
    void trackActionAcceptRemoveEvent();

    void trackActionEditRecurrence();

    void trackActionEditRecurrenceFormClose();

    void trackActionEditRecurrenceForm();

    void trackActionPromoteEventFormClose();

    void trackActionPromoteEventForm();

    void trackActionPromote();

    void trackActionComments(OriginTracker originTracker);

    // Events
    void trackEventDeleteEvent(String id, String ownerId, String title);

    void trackEventPollVote();

    void trackEventEditRecurrence();

    void trackEventPromoteEvent();

    /**
     * Join and leave events add an OriginTracker that their action hooks do not take.
     */
    void trackEventJoin(String id, String ownerId, String title, OriginTracker originTracker);

    void trackEventLeave(String id, String ownerId, String title, OriginTracker originTracker);
}
