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

import df.b_2;
import df.s_2;

import java.util.List;

public interface EventRepository {
    b_2 addImagesToEventGallery(String str, List<String> list);

    b_2 createEvent(CreateEvent createEvent);

    b_2 deleteEvent(String str);

    b_2 deleteImage(String str, String str2);

    b_2 editEvent(String str, EditEvent editEvent);

    b_2 editEventGuests(String str, EventGuest eventGuest);

    /**
     * Despite its name, the result carries a Company rather than a boolean.
     */
    s_2<Company> eventExists(String str);

    s_2<List<EventCard>> getAllMyEvents();

    s_2<List<EventSummaryForMonth>> getAttendedEvents();

    s_2<List<EventSummaryForMonth>> getCompanyEvents();

    s_2<List<EventSummaryForMonth>> getCompanyEventsFiltered(String str, String str2);

    /**
     * The int comes before the String, as in CompanyRepository.getPaginationEmployeesSummary.
     */
    s_2<List<Guest>> getContactList(int i, String str);

    s_2<EventDetail> getEvent(String str);

    s_2<List<FormQuestion>> getEventForm(String str);

    s_2<List<Guest>> getEventGuests(String str);

    s_2<EventGuest> getEventGuestsList(String str);

    s_2<List<Assistant>> getEventParticipantsList(String str);

    s_2<List<EventSummaryForMonth>> getEventsForMonth();

    s_2<List<EventSummaryForMonth>> getEventsForMonthBy(String str);

    s_2<List<EventSummary>> getEventsToValidate();

    s_2<List<EventSummaryForMonth>> getMyEvents();

    /**
     * Takes the same two Strings as getCompanyEventsFiltered, applied to the current user's
     * events.
     */
    s_2<List<EventSummaryForMonth>> getMyEventsFiltered(String str, String str2);

    s_2<User> getUser();

    s_2<List<EventSummaryForMonth>> getUserAttendedEvents(String str);

    s_2<List<EventSummaryForMonth>> getUserCreatedEvents(String str);

    b_2 updateEventRecurrence(String str, String str2);

    /**
     * Four String lists and a boolean follow the leading String. The lists share one type, so
     * passing them in the wrong order still compiles.
     */
    b_2 updateGuestsEvents(String str, List<String> list, List<String> list2, List<String> list3, List<String> list4, boolean z);
}
