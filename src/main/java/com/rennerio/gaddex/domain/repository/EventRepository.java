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
    Completable addImagesToEventGallery(String str, List<String> list);

    Completable createEvent(CreateEvent createEvent);

    Completable deleteEvent(String str);

    Completable deleteImage(String str, String str2);

    Completable editEvent(String str, EditEvent editEvent);

    Completable editEventGuests(String str, EventGuest eventGuest);

    /**
     * Despite its name, the result carries a Company rather than a boolean.
     */
    Single<Company> eventExists(String str);

    Single<List<EventCard>> getAllMyEvents();

    Single<List<EventSummaryForMonth>> getAttendedEvents();

    Single<List<EventSummaryForMonth>> getCompanyEvents();

    Single<List<EventSummaryForMonth>> getCompanyEventsFiltered(String str, String str2);

    /**
     * The int comes before the String, as in CompanyRepository.getPaginationEmployeesSummary.
     */
    Single<List<Guest>> getContactList(int i, String str);

    Single<EventDetail> getEvent(String str);

    Single<List<FormQuestion>> getEventForm(String str);

    Single<List<Guest>> getEventGuests(String str);

    Single<EventGuest> getEventGuestsList(String str);

    Single<List<Assistant>> getEventParticipantsList(String str);

    Single<List<EventSummaryForMonth>> getEventsForMonth();

    Single<List<EventSummaryForMonth>> getEventsForMonthBy(String str);

    Single<List<EventSummary>> getEventsToValidate();

    Single<List<EventSummaryForMonth>> getMyEvents();

    /**
     * Takes the same two Strings as getCompanyEventsFiltered, applied to the current user's
     * events.
     */
    Single<List<EventSummaryForMonth>> getMyEventsFiltered(String str, String str2);

    Single<User> getUser();

    Single<List<EventSummaryForMonth>> getUserAttendedEvents(String str);

    Single<List<EventSummaryForMonth>> getUserCreatedEvents(String str);

    Completable updateEventRecurrence(String str, String str2);

    /**
     * Four String lists and a boolean follow the leading String. The lists share one type, so
     * passing them in the wrong order still compiles.
     */
    Completable updateGuestsEvents(String str, List<String> list, List<String> list2, List<String> list3, List<String> list4, boolean z);
}
