/*
 * Tests the event create, edit, recurrence and guest-picker view models, each wired to its real
 * use cases over repositories faked with Fakes.fake. The shared event repository fake appends
 * every call's method name and then its arguments to one flat list, sent. Tests therefore assert
 * on the calls the view models make, by position in that list. Every assertion runs right after
 * the call it checks, so the tests rely on SCHEDULERS completing the work before the call returns.
 * SessionData is a process-wide singleton, so each test's sign-in is cleared after it runs.
 */
package com.rennerio.gaddex.ui.event.create;

import android.net.Uri;

import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventGuest;
import com.rennerio.gaddex.domain.model.event.EventLocationType;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.GuestAdded;
import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.model.event.GuestSelectionType;
import com.rennerio.gaddex.domain.model.event.RecurrenceType;
import com.rennerio.gaddex.domain.model.event.create.CreateEvent;
import com.rennerio.gaddex.domain.model.event.create.EditEvent;
import com.rennerio.gaddex.domain.model.location.CreatePlace;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.team.TeamStatus;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.usecase.community.GetUserCommunitiesUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetEventEmployeesUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;
import com.rennerio.gaddex.domain.usecase.event.CreateEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.EditEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventGuestUseCase;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventRecurrenceUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetUserTeamsUseCase;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.event.edit.event.EditEventViewModel;
import com.rennerio.gaddex.ui.event.edit.recurrence.EditEventRecurrenceViewModel;
import com.rennerio.gaddex.ui.event.guests.EditEventGuestsViewModel;
import com.rennerio.gaddex.ui.utils.Resource;
import com.rennerio.gaddex.ui.utils.StringEither;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.fake;
import static com.rennerio.gaddex.ui.Fakes.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Create an event, edit it, change its recurrence, choose its guests. */
@RunWith(RobolectricTestRunner.class)
public class CreateAndEditEventViewModelsTest {

    /**
     * Flat log of repository calls: a name followed by its arguments. A call taking two arguments
     * fills three slots, so the next call's name sits three slots further on.
     */
    private final List<Object> sent = new ArrayList<>();
    /**
     * The event each view model starts from. Tests read back its id "event-1", its title "Paella"
     * and its maximum of 10 participants.
     */
    private final EventDetail event = Fakes.eventDetail(EventStatus.TO_DO, 10, 2, false, null, null);

    /**
     * getEvent and getEventGuestsList answer with data; every other method just completes, which
     * is what the save calls return.
     */
    private final EventRepository eventRepository = fake(EventRepository.class, (name, args) -> {
        sent.add(name);
        sent.addAll(args);
        switch (name) {
            case "getEvent": return Single.just(event);
            case "getEventGuestsList":
                // The stored guest list holds only u1, so a view model that loads it counts u1
                // among its guests.
                return Single.just(new EventGuest(List.of("u1"), List.of(), List.of(), List.of(), false));
            default: return Completable.complete();
        }
    });

    /**
     * Clears the session after each test, so a signIn here can't leak into the next test in the
     * process.
     */
    @After
    public void signOut() {
        SessionData.getInstance().clearSession();
    }

    /**
     * Wraps a string resource id the way the view models report form errors, so it can be compared
     * with their error LiveData.
     */
    private static StringEither<String, Integer> error(int id) {
        return new StringEither.Resource(id);
    }

    /**
     * One repository backs all three use cases, so loading, saving and guest updates all land in
     * sent.
     */
    private EditEventViewModel editViewModel(EventRepository repository, ResourcesRepository resources) {
        return new EditEventViewModel(event,
                new GetEventUseCase(repository, SCHEDULERS),
                new GetEventGuestsListUseCase(SCHEDULERS, repository),
                new EditEventUseCase(repository, resources, SCHEDULERS),
                fake(CreateEventTracker.class));
    }

    @Test
    public void createChecksTheFormInOrderThenSendsTheOnlineEvent() {
        // A null first argument means no event to start from; the repository is the logging fake.
        CreateEventViewModel vm = new CreateEventViewModel(null,
                new CreateEventUseCase(eventRepository, fake(ResourcesRepository.class), SCHEDULERS),
                fake(CreateEventTracker.class));

        // Each call fixes the previous problem and expects the next error. The checks run in
        // order: title, dates, link when online, image, maximum participants, then guests.
        vm.onContinueWithStep1finish("", null, null, null, null);
        assertEquals(error(R.string.error_title_invalid), vm.getCreateEventFormError().getValue());
        // End at 5000 ms is before start at 10000 ms, so the dates are refused once the title
        // passes.
        vm.updateStartDate(new Date(10_000));
        vm.updateEndDate(new Date(5_000));
        vm.onContinueWithStep1finish("Team lunch", null, null, null, null);
        assertEquals(error(R.string.error_end_date_upper_than_start), vm.getCreateEventFormError().getValue());
        vm.updateEndDate(new Date(20_000));
        vm.setOnline(true);
        vm.onContinueWithStep1finish("Team lunch", null, "", null, null);
        assertEquals(error(R.string.error_link_invalid), vm.getCreateEventFormError().getValue());
        vm.onContinueWithStep1finish("Team lunch", null, "https://meet/x", null, null);
        assertEquals(error(R.string.error_image_invalid), vm.getCreateEventFormError().getValue());
        vm.updateEventImage(Uri.parse("file:///cover.jpg"));
        vm.onContinueWithStep1finish("Team lunch", null, "https://meet/x", null, null);
        assertEquals(error(R.string.error_max_participants_invalid), vm.getCreateEventFormError().getValue());
        vm.updateMaxParticipants(12);
        vm.onContinueWithStep1finish("Team lunch", null, "https://meet/x", null, null);
        assertEquals(error(R.string.error_no_guests_selected), vm.getCreateEventFormError().getValue());
        // No repository call is made while the form is still invalid.
        assertTrue(sent.isEmpty());

        // Two users and one team are chosen: group count 1, guest count 2.
        vm.selectedSearchedGuests(new GuestAdded(List.of("u1", "u2"), List.of("t1"), List.of(), List.of(), false));
        assertEquals(1, (int) vm.getSelectedGroupCount().getValue());
        assertEquals(2, (int) vm.getSelectedGuestCount().getValue());
        // The empty description is sent as null, as the assertion on getDescription below shows.
        vm.onContinueWithStep1finish("Team lunch", "", "https://meet/x", "", null);

        assertNull(vm.getCreateEventFormError().getValue());
        assertEquals("createEvent", sent.get(0));
        // createEvent takes a single argument, so the CreateEvent is at index 1.
        CreateEvent created = (CreateEvent) sent.get(1);
        assertEquals("Team lunch", created.getTitle());
        assertNull(created.getDescription());
        assertEquals(EventLocationType.ONLINE, created.getType());
        assertEquals("https://meet/x", created.getLink());
        assertEquals(12, created.getMaxParticipants());
        assertEquals(List.of("u1", "u2"), created.getUsersIds());
        assertEquals(List.of("t1"), created.getTeams());
        // Without a signed-in user the cover is not uploaded.
        assertEquals(List.of(), created.getImages());
        assertTrue(vm.getCreateEventCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void editLoadsTheEventAndSavesItWithItsGuests() {
        // Saving an edit needs a signed-in user, here owner-1.
        signIn("owner-1");
        EditEventViewModel vm = editViewModel(eventRepository, fake(ResourcesRepository.class));
        // The title is loaded from the repository's event at construction.
        assertEquals("Paella", vm.getTitle().getValue());
        vm.setOnline(true);
        vm.onContinueWithStep1finish("Paella night", null, "https://meet/y", null);
        // The stored guest list alone does not satisfy the guests check; a search selection is
        // still required.
        assertEquals(error(R.string.error_no_guests_selected), vm.getEditEventFormError().getValue());
        // Drops the load calls, so the save's calls start at index 0.
        sent.clear();

        vm.selectedSearchedGuests(new GuestAdded(List.of("u2"), List.of(), List.of(), List.of(), false));
        // u2 from the search plus u1 from the stored list gives 2.
        assertEquals(2, (int) vm.getSelectedGuestCount().getValue());
        vm.onContinueWithStep1finish("Paella night", null, "https://meet/y", null);

        assertEquals("editEvent", sent.get(0));
        // editEvent takes two arguments, with the EditEvent second at index 2. editEventGuests
        // follows at index 3, with its EventGuest at index 5.
        EditEvent edited = (EditEvent) sent.get(2);
        assertEquals("event-1", edited.getId());
        assertEquals("Paella night", edited.getTitle());
        // EditEvent carries the location type as the lower-case string "online".
        assertEquals("online", edited.getType());
        // The limit is kept from the loaded event, since the form never changed it.
        assertEquals(10, edited.getMaxParticipants());
        assertEquals("editEventGuests", sent.get(3));
        // Only the searched guest u2 is sent, though the count above included u1.
        assertEquals(List.of("u2"), ((EventGuest) sent.get(5)).getGuestsIds());
        assertTrue(vm.getEditEventCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void editWithANewPictureStillSavesItsGuests() {
        signIn("owner-1");
        // Any call on this resources fake returns the uploaded URL, which must become the
        // EditEvent's image.
        EditEventViewModel vm = editViewModel(eventRepository, fake(ResourcesRepository.class, (name, args) -> Single.just("https://cdn/cover.jpg")));
        vm.setOnline(true);
        vm.updateEventImage(Uri.parse("file:///cover.jpg"));
        vm.selectedSearchedGuests(new GuestAdded(List.of("u2"), List.of(), List.of(), List.of(), false));
        sent.clear();
        vm.onContinueWithStep1finish("Paella night", null, "https://meet/y", null);

        assertEquals("editEvent", sent.get(0));
        assertEquals("https://cdn/cover.jpg", ((EditEvent) sent.get(2)).getImage());
        assertEquals("editEventGuests", sent.get(3));
        assertEquals(List.of("u2"), ((EventGuest) sent.get(5)).getGuestsIds());
        assertTrue(vm.getEditEventCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void editKeepsInviteAllChosenInTheGuestSearch() {
        signIn("owner-1");
        EditEventViewModel vm = editViewModel(eventRepository, fake(ResourcesRepository.class));
        vm.setOnline(true);
        // "Invite all" with empty lists must still count as a guest choice, so the save goes
        // ahead.
        vm.selectedSearchedGuests(new GuestAdded(List.of(), List.of(), List.of(), List.of(), true));
        sent.clear();
        vm.onContinueWithStep1finish("Paella", null, "https://meet/y", null);

        assertTrue(((EditEvent) sent.get(2)).getInviteAll());
        // Both the event payload and the guest payload carry the flag.
        assertTrue(((EventGuest) sent.get(5)).getInviteAll());
    }

    @Test
    public void editCountsSearchedGuestsWhenTheGuestListFailedToLoad() {
        // The guest list load fails, while every other call answers with the event.
        EventRepository noGuestList = fake(EventRepository.class, (name, args) ->
                name.equals("getEventGuestsList") ? Single.error(new RuntimeException("offline")) : Single.just(event));
        EditEventViewModel vm = editViewModel(noGuestList, fake(ResourcesRepository.class));

        vm.selectedSearchedGuests(new GuestAdded(List.of("u2"), List.of("t1"), List.of(), List.of(), false));

        // With no stored list, only the searched u2 is counted; the team t1 gives one group.
        assertEquals(1, (int) vm.getSelectedGuestCount().getValue());
        assertEquals(1, (int) vm.getSelectedGroupCount().getValue());
    }

    @Test
    public void editSavesAPickedPlaceThatHasNoCountry() {
        signIn("owner-1");
        EditEventViewModel vm = editViewModel(eventRepository, fake(ResourcesRepository.class));
        // The place has only a locality component, so there is no country to read.
        vm.updatePlace(Place.builder().setName("Retiro").setAddress("Retiro, Madrid").setAddressComponents(
                AddressComponents.newInstance(List.of(AddressComponent.builder("Madrid", List.of("locality")).build()))).build());
        // Switches the edit to a physical place, which is why the link passed below is null.
        vm.editEventWithPlace();
        vm.selectedSearchedGuests(new GuestAdded(List.of("u2"), List.of(), List.of(), List.of(), false));
        sent.clear();
        vm.onContinueWithStep1finish("Paella", null, null, null);

        CreatePlace place = ((EditEvent) sent.get(2)).getCreatePlace();
        assertEquals("Madrid", place.getCity());
        // The missing country is sent as an empty string.
        assertEquals("", place.getCountry());
    }

    @Test
    public void recurrenceIsSentInLowerCaseAndNoneAsNull() {
        EditEventRecurrenceViewModel vm = new EditEventRecurrenceViewModel(event,
                new UpdateEventRecurrenceUseCase(eventRepository, SCHEDULERS), fake(EventDetailTracker.class));

        // Index 2 maps to "weekly" and 0 maps to none, as the assertion below records.
        vm.changeRecurrence(2);
        vm.updateRecurrence();
        vm.changeRecurrence(0);
        vm.updateRecurrence();

        assertEquals(List.of("updateEventRecurrence", "event-1", "weekly", "updateEventRecurrence", "event-1"),
                sent.subList(0, 5));
        assertNull(sent.get(5));
        // After "none", the view model shows RecurrenceType.EMPTY.
        assertEquals(RecurrenceType.EMPTY, vm.getRecurrence().getValue());
    }

    @Test
    public void guestPickerTogglesGroupsAndSavesTheSelection() {
        Team android = new Team("t1", "Android", null, null, List.of(), null, TeamStatus.ACTIVE);
        Team ios = new Team("t2", "iOS", null, null, List.of(), null, TeamStatus.ACTIVE);
        // The picker starts from u1 already chosen, in ADD_GUEST mode for event-1.
        GuestSelection selection = new GuestSelection(new ArrayList<>(List.of("u1")), new ArrayList<>(),
                new ArrayList<>(), new ArrayList<>(), GuestSelectionType.ADD_GUEST, List.of("u1"), "event-1",
                false, false);
        // Every company call answers with an empty list.
        CompanyRepository company = fake(CompanyRepository.class, (name, args) -> Single.just(List.of()));
        EditEventGuestsViewModel vm = new EditEventGuestsViewModel(selection,
                new UpdateEventGuestUseCase(eventRepository, SCHEDULERS),
                new GetEventEmployeesUseCase(company, SCHEDULERS),
                new GetOfficesUseCase(company, SCHEDULERS),
                new GetUserTeamsUseCase(fake(TeamRepository.class, (name, args) -> Single.just(List.of(android, ios))),
                        SCHEDULERS),
                new GetUserCommunitiesUseCase(fake(CommunityRepository.class, (name, args) -> Single.just(List.of())),
                        SCHEDULERS),
                fake(CreateEventTracker.class));

        // Selecting a team toggles it: android on, ios on, android off, which leaves only t2.
        vm.onSelectedSuggestedTeam(android);
        vm.onSelectedSuggestedTeam(ios);
        vm.onSelectedSuggestedTeam(android);
        // "All company" becomes the final true argument of the update.
        vm.onSelectedAllCompany(true);
        vm.updateEventGuests();

        // sent holds exactly this one call, because the guest update is the only use case given
        // the logging repository.
        assertEquals(List.of("updateGuestsEvents", "event-1", List.of("u1"), List.of("t2"), List.of(), List.of(), true),
                sent);
        // saveNewGuests returns the same selection that was sent.
        assertEquals(new GuestAdded(List.of("u1"), List.of("t2"), List.of(), List.of(), true), vm.saveNewGuests());
        assertTrue(vm.getSaveObserver().getValue() instanceof Resource.Success);
    }
}
