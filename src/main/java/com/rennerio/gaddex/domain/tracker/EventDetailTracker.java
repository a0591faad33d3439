package com.rennerio.gaddex.domain.tracker;

/**
 * Analytics hooks for the event detail screens and the actions taken on them.
 */
public interface EventDetailTracker {

    // Screens
    void trackScreenDoneEventDetail(String eventId, String eventName, String eventType);

    /**
     * Only the to-do detail hook also records the poll state and the event date.
     */
    void trackScreenToDoEventDetail(String id, String eventName, String eventType, boolean isPollActive, String eventDate);

    /**
     * The in-progress detail records user start and end dates as strings.
     */
    void trackScreenInProgressEventDetail(
            String id,
            String eventName,
            String startUserDate,
            String eventType,
            String endUserDate
    );

    void trackScreenGuests();

    void trackScreenQrPass();

    void trackScreenParticipants();

    void trackScreenEditRecurrence();

    void trackScreenPromoteEvent();

    /**
     * Join carries the event id, name and type. Its matching event hook also adds an
     * OriginTracker.
     */
    void trackActionJoin(String id, String eventName, String eventType);

    // Actions
    void trackActionCancelRemoveEvent();


    void trackActionJoinPlusOne();

    void trackActionLeave(String id, String eventName, String eventType);

    void trackScreenJoinPlusOne();

    void trackActionChangeVote();

    void trackActionLeavePoll();

    void trackActionShare();

    void trackActionLink(String id, String eventName, String eventType);

    /**
     * Takes only an id, with no event name or type.
     */
    void trackActionProvider(String id);

    void trackActionAddToCalendar(String id, String eventName, String eventType);

    void trackActionGetDirections(String id, String eventName, String eventType);

    void trackActionAddGuest();

    void trackActionGuestsTab();

    void trackActionParticipantsTab();

    void trackActionQrPass();

    void trackActionPollVote();

    void trackActionPollChart();

    void trackActionParticipants(String id, String eventName, String eventType);

    void trackActionPollAddVote();

    void trackActionEditEvent();

    void trackActionDeleteEvent(
            String id,
            String eventName,
            String eventType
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
    void trackEventDeleteEvent(String id, String eventName, String eventType);

    void trackEventPollVote();

    void trackEventEditRecurrence();

    void trackEventPromoteEvent();

    /**
     * Join and leave events add an OriginTracker that their action hooks do not take.
     */
    void trackEventJoin(String id, String eventName, String eventType, OriginTracker originTracker);

    void trackEventLeave(String id, String eventName, String eventType, OriginTracker originTracker);
}
