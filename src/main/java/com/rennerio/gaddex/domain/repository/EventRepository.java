/*
 * Event operations: create, edit and delete events, manage gallery images, guests and recurrence,
 * and read detail, forms, guests, participants and many month-grouped lists. Writes return
 * Completable and carry no result; reads return Single.
 */
package com.rennerio.gaddex.domain.repository;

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

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

public interface EventRepository {
    /**
     * Adds images by URL, unlike ChallengeRepository.uploadChallengeImages, which takes paths.
     */
    Completable addImagesToEventGallery(String eventId, List<String> urls);

    Completable createEvent(CreateEvent createEvent);

    Completable deleteEvent(String eventId);

    Completable deleteImage(String eventId, String imageId);

    Completable editEvent(String eventId, EditEvent editEvent);

    /**
     * Guests change through an EventGuest model here, or through separate id lists in
     * updateGuestsEvents.
     */
    Completable editEventGuests(String eventId, EventGuest eventGuest);

    /**
     * Looks an event up by code and yields a Company rather than a boolean; an error from the
     * Single is the only failure signal this type shows.
     */
    Single<Company> eventExists(String code);

    Single<List<EventCard>> getAllMyEvents();

    Single<List<EventSummaryForMonth>> getAttendedEvents();

    Single<List<EventSummaryForMonth>> getCompanyEvents();

    Single<List<EventSummaryForMonth>> getCompanyEventsFiltered(String status, String officeId);

    /**
     * Paged contact search: a page number plus a free-text search string, returning Guest values.
     */
    Single<List<Guest>> getContactList(int page, String search);

    Single<EventDetail> getEvent(String eventId);

    Single<List<FormQuestion>> getEventForm(String eventId);

    Single<List<Guest>> getEventGuests(String eventId);

    /**
     * Same event id as getEventGuests, but returns one EventGuest model instead of a flat Guest
     * list.
     */
    Single<EventGuest> getEventGuestsList(String eventId);

    Single<List<Assistant>> getEventParticipantsList(String eventId);

    Single<List<EventSummaryForMonth>> getEventsForMonth();

    /**
     * Same month-grouped result as getEventsForMonth, narrowed by city.
     */
    Single<List<EventSummaryForMonth>> getEventsForMonthBy(String city);

    Single<List<EventSummary>> getEventsToValidate();

    Single<List<EventSummaryForMonth>> getMyEvents();

    /**
     * status and type are plain Strings, so no enum in this package constrains them at compile
     * time.
     */
    Single<List<EventSummaryForMonth>> getMyEventsFiltered(String status, String type);

    Single<User> getUser();

    Single<List<EventSummaryForMonth>> getUserAttendedEvents(String userId);

    Single<List<EventSummaryForMonth>> getUserCreatedEvents(String userId);

    Completable updateEventRecurrence(String eventId, String recurrence);

    /**
     * Takes four separate id lists, one each for guests, teams, communities and offices, plus the
     * inviteAll flag.
     */
    Completable updateGuestsEvents(String eventId, List<String> guestsIds, List<String> teamsIds, List<String> communitiesIds, List<String> officesIds, boolean inviteAll);
}
