/*
 * Implements EventRepository mostly by delegating to EventService and converting each response's
 * `meta` field with a Kotlin mapper. Write operations wrap bare arguments into transfer objects
 * and return the service Completable unchanged. Two calls leave that path: eventExists asks
 * SessionService, and getUser reads the stored user from UserDao without any network call. No
 * state is kept besides the three collaborators, and service errors pass through map unchanged.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.AssistantMapperKt;
import com.rennerio.gaddex.data.mapper.CompanyMapperKt;
import com.rennerio.gaddex.data.mapper.FormQuestionMapperKt;
import com.rennerio.gaddex.data.mapper.GuestMapperKt;
import com.rennerio.gaddex.data.mapper.event.CreateEventMapperKt;
import com.rennerio.gaddex.data.mapper.event.EditEventMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventCardMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventDetailMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventGuestMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventSummaryForMonthMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.event.AddPictureListToGalleryTO;
import com.rennerio.gaddex.data.model.to.event.UpdateGuestsTO;
import com.rennerio.gaddex.data.model.to.event.UpdateRecurrenceTO;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.event.EventService;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;
import com.rennerio.gaddex.domain.model.company.Company;
import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventGuest;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.event.EventSummaryForMonth;
import com.rennerio.gaddex.domain.model.event.create.CreateEvent;
import com.rennerio.gaddex.domain.model.event.create.EditEvent;
import com.rennerio.gaddex.domain.model.form.FormQuestion;
import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.EventRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

/**
 * Forwards event calls to EventService and converts each response's meta payload into domain
 * models. The event code check goes through SessionService and the current user is read from the
 * local UserDao.
 */
public final class EventRepositoryImpl implements EventRepository {

    /**
     * Used only by eventExists.
     */
    private final SessionService sessionService;

    private final EventService eventService;

    /**
     * Read only by getUser; this class never writes to it.
     */
    private final UserDao userDao;

    public EventRepositoryImpl(SessionService sessionService, EventService eventService, UserDao userDao) {
        this.sessionService = sessionService;
        this.eventService = eventService;
        this.userDao = userDao;
    }

    @Override
    public Completable addImagesToEventGallery(String eventId, List<String> urls) {
        // The URL list is wrapped as given, so an empty list is sent as an empty request.
        AddPictureListToGalleryTO addPictureListToGalleryTO = new AddPictureListToGalleryTO(urls);
        return eventService.addPictureListToEventGallery(eventId, addPictureListToGalleryTO);
    }

    @Override
    public Completable createEvent(CreateEvent createEvent) {
        // The mapper runs when createEvent is called, before subscription. Any exception it throws
        // therefore reaches the caller directly instead of becoming an error of the Completable.
        return eventService.createEvent(CreateEventMapperKt.toEventTO(createEvent));
    }

    @Override
    public Completable deleteEvent(String eventId) {
        // No local state is touched, so cached event lists held elsewhere stay unchanged until
        // they are fetched again.
        return eventService.deleteEvent(eventId);
    }

    @Override
    public Completable deleteImage(String eventId, String imageId) {
        return eventService.deletePicture(eventId, imageId);
    }

    @Override
    public Completable editEvent(String eventId, EditEvent editEvent) {
        // Converted eagerly like createEvent, so mapping failures surface at call time.
        return eventService.updateEvent(eventId, EditEventMapperKt.toEditEventTO(editEvent));
    }

    @Override
    public Completable editEventGuests(String eventId, EventGuest eventGuest) {
        // Sends the same EventGuest shape that getEventGuestsList returns, so a caller can read,
        // edit and send back one value.
        return eventService.updateEventGuests(eventId, EventGuestMapperKt.toEventGuestTO(eventGuest));
    }

    @Override
    public Single<Company> eventExists(String code) {
        // The code is checked by the session service, which answers with the company it belongs to.
        return sessionService.checkCode(code).map(it -> CompanyMapperKt.toCompany(it.getMeta()));
    }

    @Override
    public Single<List<EventCard>> getAllMyEvents() {
        // Maps to EventCard items, unlike most lists here, which are grouped by month.
        return eventService.getAllMyEvents().map(it -> EventCardMapperKt.toEventCardList(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getAttendedEvents() {
        // Attended, company and personal event lists all share toEventsSummaryForMonth, so they
        // come back in one shape: a list of EventSummaryForMonth.
        return eventService.getAttendedEvents().map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getCompanyEvents() {
        return eventService.getCompanyEvents().map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getCompanyEventsFiltered(String status, String officeId) {
        // status and officeId pass through unchanged; whatever a null means is up to EventService.
        return eventService.getCompanyEventsFiltered(status, officeId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<Guest>> getContactList(int page, String search) {
        // page and search pass through unchanged, and no paging state is kept. The caller tracks
        // which page to ask for next.
        return eventService.getContactList(page, search).map(it -> GuestMapperKt.toGuestList(it.getMeta()));
    }

    @Override
    public Single<EventDetail> getEvent(String eventId) {
        return eventService.getEvent(eventId).map(it -> EventDetailMapperKt.toEventDetail(it.getMeta()));
    }

    @Override
    public Single<List<FormQuestion>> getEventForm(String eventId) {
        return eventService.getEventForm(eventId).map(it -> FormQuestionMapperKt.toFormList(it.getMeta()));
    }

    @Override
    public Single<List<Guest>> getEventGuests(String eventId) {
        // Gives a flat list of Guest. getEventGuestsList instead builds one EventGuest from the
        // whole payload.
        return eventService.getEventGuests(eventId).map(it -> GuestMapperKt.toGuestList(it.getMeta()));
    }

    @Override
    public Single<EventGuest> getEventGuestsList(String eventId) {
        return eventService.getEventGuestsList(eventId).map(it -> EventGuestMapperKt.toEventGuest(it.getMeta()));
    }

    @Override
    public Single<List<Assistant>> getEventParticipantsList(String eventId) {
        // Participants map to Assistant, a different type from the Guest list that getEventGuests
        // returns.
        return eventService.getEventParticipantsList(eventId).map(it -> AssistantMapperKt.toAssistantList(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getEventsForMonth() {
        // Without a city the filter is left out of the request.
        return getEventsForMonthBy(null);
    }

    @Override
    public Single<List<EventSummaryForMonth>> getEventsForMonthBy(String city) {
        // city passes straight through, so the null sent by getEventsForMonth reaches EventService
        // as is.
        return eventService.getEventsForMonth(city).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<EventSummary>> getEventsToValidate() {
        // Events awaiting validation map to a plain EventSummary list, not grouped by month.
        return eventService.getEventListValidate().map(it -> EventSummaryMapperKt.toEvents(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getMyEvents() {
        return eventService.getMyEvents().map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getMyEventsFiltered(String status, String type) {
        // status and type pass through unchanged. This is the filtered form of getMyEvents and has
        // the same result shape.
        return eventService.getMyEventsFiltered(status, type).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<User> getUser() {
        // Local read only: the user stored by the last UserRepository.getMe.
        return userDao.get().map(UserEntityMapper.INSTANCE::invoke);
    }

    @Override
    public Single<List<EventSummaryForMonth>> getUserAttendedEvents(String userId) {
        // userId selects another user's events. The result has the same month-grouped shape as
        // getMyEvents.
        return eventService.getUserAttendedEvents(userId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Single<List<EventSummaryForMonth>> getUserCreatedEvents(String userId) {
        return eventService.getUserCreatedEvents(userId).map(it -> EventSummaryForMonthMapperKt.toEventsSummaryForMonth(it.getMeta()));
    }

    @Override
    public Completable updateEventRecurrence(String eventId, String recurrence) {
        // The recurrence string is wrapped unchanged; nothing here checks its format.
        UpdateRecurrenceTO updateRecurrenceTO = new UpdateRecurrenceTO(recurrence);
        return eventService.updateRecurrence(eventId, updateRecurrenceTO);
    }

    @Override
    public Completable updateGuestsEvents(String eventId, List<String> guestsIds, List<String> teamsIds, List<String> communitiesIds, List<String> officesIds, boolean inviteAll) {
        // All five arguments go into one UpdateGuestsTO in constructor order. The four id lists
        // are all List<String>, so swapping two of them still compiles but sends each under the
        // other's field.
        UpdateGuestsTO updateGuestsTO = new UpdateGuestsTO(guestsIds, teamsIds, communitiesIds, officesIds, inviteAll);
        return eventService.updateGuests(eventId, updateGuestsTO);
    }
}
