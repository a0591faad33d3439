/*
 * Declares analytics hooks for creating and editing an event. It covers the info, place,
 * recurrence, success, edit, guests and poll screens, button and form actions, poll editing and
 * recurrence choices. The final create and edit events carry the event's settings.
 */
package com.rennerio.gaddex.domain.tracker;

public interface CreateEventTracker {

    // Screens
    void trackScreenCreateEventInfo();
    void trackScreenCreateEventPlace();
    void trackScreenEventRecurrence();
    void trackScreenCreateEventSuccess();
    void trackScreenEditEvent();
    /**
     * Takes an OriginTracker, like the create action below.
     */
    void trackScreenEventGuests(OriginTracker originTracker);
    void trackScreenCreateEventPoll();

    // Actions - buttons
    void trackActionCreateEvent(OriginTracker originTracker, String provider);
    void trackActionEditEventPublish();
    void trackActionCreateEventMap();
    void trackActionCreateEventOnline();
    void trackActionCreateEventVisibility();
    void trackActionCreateEventRecurrency();
    void trackActionCreateEventCompanions();
    void trackActionCreateEventPublish();
    void trackActionCreateEventSuccessClose();
    void trackActionCreateEventSuccessContinue();
    void trackActionCreateEventUploadImage();
    void trackActionEventGuests();
    void trackActionUsersSelection();
    void trackActionOfficesSelection();
    void trackActionMyGroupsSelection();
    /**
     * Each guest source has its own selection hook: users, offices, the user's groups, or inviting
     * all.
     */
    void trackActionInviteAllSelection();

    // Actions - form
    void trackActionGuestsSubmit();
    void trackActionSelectGuest();
    void trackActionCreateEventBack();
    /**
     * Resetting participants is tracked only for an edited event.
     */
    void trackActionEditEventResetParticipants();
    void trackActionAddGuestsBack();
    void trackActionSelectTeam();
    void trackActionSelectCommunity();
    void trackActionSelectOffice();

    // Actions - Poll
    void trackActionAddPollItem();
    void trackActionCreatePoll();
    void trackActionCreatePollBack();
    void trackActionCreatePollSave();
    /**
     * The poll duration arrives as a string, not as a date or a number.
     */
    void trackActionCreatePollDuration(String dateDuration);
    void trackActionDeletePollItem();
    void trackActionEditPoll();
    void trackActionCreatePollClose();
    void trackActionDeletePoll();

    //Recurrence
    void trackActionRecurrenceScreenBackPressed();
    /**
     * The recurrence screen records the choice and the back press as separate hooks.
     */
    void trackActionRecurrenceSelected();

    // Events
    void trackEventCreateEvent(String title, String suggestionId, String categoryId, String categoryName,
                               boolean isPrivate, String recurrence,
                               int maxParticipants, String type, String price,boolean isPoll);
    /**
     * Unlike trackEventCreateEvent, the event id is sent, and there is no title, suggestion,
     * category or poll flag.
     */
    void trackEventEditEvent(String id, boolean isPrivate, String recurrence, int maxParticipants,
                             String type, String price);

}
