/*
 * Drives the guest, participant, feedback and rating view models against fake repositories and
 * checks the LiveData values they publish. Each repository fake sends every call through a lambda
 * keyed on the method name. It logs the call into calls as "name [args]" and returns canned data
 * from the mutable guests and feedback fields. A test can therefore reassign those fields and
 * refresh to see a new outcome. Sign-in goes through a shared session, which signOut clears after
 * each test.
 */
package com.rennerio.gaddex.ui.event;

import com.rennerio.gaddex.domain.model.event.EventGuest;
import com.rennerio.gaddex.domain.model.event.EventRating;
import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.model.event.GuestSelectionType;
import com.rennerio.gaddex.domain.model.feedback.EventFeedback;
import com.rennerio.gaddex.domain.model.feedback.ParticipantFeedback;
import com.rennerio.gaddex.domain.model.feedback.UserFeedback;
import com.rennerio.gaddex.domain.model.user.Assistant;
import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.domain.model.user.GuestType;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsListUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventGuestsUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventParticipantsListUseCase;
import com.rennerio.gaddex.domain.usecase.feedback.CreateFeedbackUseCase;
import com.rennerio.gaddex.domain.usecase.feedback.GetEventFeedbackUseCase;
import com.rennerio.gaddex.ui.common.helper.ActionEventHelper;
import com.rennerio.gaddex.ui.event.feedback.EventFeedbackViewModel;
import com.rennerio.gaddex.ui.event.feedback.model.EventFeedbackCardItem;
import com.rennerio.gaddex.ui.event.invited.GuestOrParticipantViewModel;
import com.rennerio.gaddex.ui.event.invited.model.EventGuestCardItem;
import com.rennerio.gaddex.ui.event.invited.model.EventParticipantsCardItem;
import com.rennerio.gaddex.ui.event.invited.model.GuestOrParticipantsNavigation;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import static com.rennerio.gaddex.ui.Fakes.OWNER;
import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.fake;
import static com.rennerio.gaddex.ui.Fakes.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An event's guests and participants, promote it, read its feedback, rate it. */
@RunWith(RobolectricTestRunner.class)
public class EventSocialViewModelsTest {

    /**
     * Log of every repository call: the method name followed by its argument list, for example
     * "createFeedback [event-1, 4, null]". The rating test compares the whole list, so any extra
     * call would break that assertion.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Returned by getEventGuests. It is empty by default, and that is why the non-owner test ends
     * with the empty message showing.
     */
    private List<Guest> guests = List.of();
    /**
     * Holds either an EventFeedback to emit or a Throwable to fail with. The feedback test swaps
     * it between refreshes.
     */
    private Object feedback;

    private final EventRepository eventRepository = fake(EventRepository.class, (name, args) -> {
        calls.add(name + " " + args);
        switch (name) {
            case "getEventParticipantsList":
                // Returned with zoe before ana, so the test can prove the view model reorders
                // participants by name rather than keeping repository order.
                return Single.just(List.of(new Assistant("u2", "zoe", "ruiz", null, true, 1),
                        new Assistant("u1", "ana", "gil", null, true, null)));
            case "getEventGuestsList":
                // The ids are given here as u1, t1, c1, o1, yet the add-guests selection must list
                // them as u1, o1, t1, c1. The view model therefore reorders them when it flattens
                // this EventGuest.
                return Single.just(new EventGuest(List.of("u1"), List.of("t1"), List.of("c1"), List.of("o1"), false));
            case "getEventGuests": return Single.just(guests);
            // Any other event-repository call gets null.
            default: return null;
        }
    });

    private final FeedbackRepository feedbackRepository = fake(FeedbackRepository.class, (name, args) -> {
        calls.add(name + " " + args);
        if (name.equals("getEventFeedback")) {
            // Chooses failure or success on each call from the field's current value, so each
            // refresh sees whatever the test assigned last.
            return feedback instanceof Throwable ? Single.error((Throwable) feedback) : Single.just(feedback);
        }
        // Every other feedback call, such as createFeedback, completes at once.
        return Completable.complete();
    });

    @After
    public void signOut() {
        // SessionData is a process-wide singleton. Without clearing it, a signed-in user would
        // carry over into the next test.
        SessionData.getInstance().clearSession();
    }

    /**
     * Builds the view model for event-1. The tests pair openedBy with the signed-in id: when the
     * two match, the add card appears; when they differ, it does not.
     */
    private GuestOrParticipantViewModel guestsViewModel(String openedBy) {
        return new GuestOrParticipantViewModel("event-1", openedBy, fake(ActionEventHelper.class),
                fake(EventDetailTracker.class), fake(UserTracker.class),
                new GetEventParticipantsListUseCase(SCHEDULERS, eventRepository),
                new GetEventGuestsListUseCase(SCHEDULERS, eventRepository),
                new GetEventGuestsUseCase(eventRepository, SCHEDULERS));
    }

    @Test
    public void ownerSeesTheAddCardFirstAndGuestsAndParticipantsByName() {
        signIn("owner-1");
        Guest bea = new Guest("g2", "Bea", null, GuestType.USER, true);
        Guest team = new Guest("t1", "Android team", null, GuestType.TEAM, false);
        guests = List.of(bea, team);
        GuestOrParticipantViewModel vm = guestsViewModel("owner-1");

        vm.refresh();

        // The add card comes first, then guests by name. "Android team" sorts before "Bea" even
        // though the repository returned Bea first.
        assertEquals(List.of(EventGuestCardItem.AddNewGuests.INSTANCE, new EventGuestCardItem.GuestItem(team),
                new EventGuestCardItem.GuestItem(bea)), ((Resource.Success<?>) vm.getEventGuestItems().getValue()).getData());
        List<EventParticipantsCardItem> participants = ((Resource.Success<List<EventParticipantsCardItem>>) vm.getEventParticipantItems().getValue()).getData();
        // ana gil (u1) comes first even though zoe ruiz (u2) was returned first.
        assertEquals("u1", ((EventParticipantsCardItem.ParticipantItem) participants.get(0)).getParticipant().getId());
        // Guests exist, so the empty message stays hidden.
        assertEquals(false, vm.getShowGuestsEmptyMessage().getValue());

        vm.onAddGuestsClicked();
        GuestSelection selection = ((GuestOrParticipantsNavigation.AddGuests) vm.getNavigation().getValue()).getGuestSelection();
        assertEquals(GuestSelectionType.ADD_GUEST, selection.getType());
        assertEquals(List.of("u1", "o1", "t1", "c1"), selection.getInvitedIds());
        assertEquals("event-1", selection.getEventId());
    }

    @Test
    public void otherUsersGetNoAddCardAndAnEmptyMessage() {
        // Signed in as someone other than openedBy, with the default empty guest list.
        signIn("someone-else");
        GuestOrParticipantViewModel vm = guestsViewModel("owner-1");

        vm.refresh();

        // With no add card and no guests the list is empty, and that turns the empty message on.
        assertEquals(List.of(), ((Resource.Success<?>) vm.getEventGuestItems().getValue()).getData());
        assertEquals(true, vm.getShowGuestsEmptyMessage().getValue());
    }

    @Test
    public void feedbackListsEachOpinionOrSaysThereIsNone() {
        ParticipantFeedback opinion = new ParticipantFeedback("f1", 5, "Great", OWNER, new Date());
        feedback = new EventFeedback(new EventRating(4.5f, 2), new UserFeedback(null, null), List.of(opinion), true);
        // Feedback loads when the view model is built; the first assertions read it without any
        // refresh.
        EventFeedbackViewModel vm = new EventFeedbackViewModel("event-1",
                new GetEventFeedbackUseCase(feedbackRepository, SCHEDULERS), fake(FeedbackTracker.class));

        // Each participant opinion becomes exactly one card item.
        assertEquals(List.of(new EventFeedbackCardItem.ParticipantFeedbackItem(opinion)),
                ((Resource.Success<?>) vm.getParticipantsFeedbackItems().getValue()).getData());
        assertEquals(false, vm.getShowEmptyParticipantsFeedback().getValue());

        // No opinions and a zero rating leave the list empty, so the empty-participants flag flips
        // to true.
        feedback = new EventFeedback(new EventRating(0f, 0), new UserFeedback(null, null), List.of(), false);
        vm.refresh();
        assertEquals(true, vm.getShowEmptyParticipantsFeedback().getValue());

        // A failing load sets the error flag and replaces the items with Resource.Fail.
        feedback = new RuntimeException("offline");
        vm.refresh();
        assertEquals(true, vm.getShowLoadFeedbackError().getValue());
        assertTrue(vm.getParticipantsFeedbackItems().getValue() instanceof Resource.Fail);
    }

    @Test
    public void ratingSendsTheStarsAndAnEmptyOpinionAsNull() {
        EventRatingViewModel vm = new EventRatingViewModel(new CreateFeedbackUseCase(feedbackRepository, SCHEDULERS),
                fake(FeedbackTracker.class));
        // Rating before any stars have been chosen sends nothing to the repository.
        vm.rate();
        assertEquals(List.of(), calls);

        vm.onRatingFinish(4, "event-1", OriginTracker.FEEDBACK);
        vm.onOpinionFinish("", "");
        vm.rate();

        // The stars arrive as 4 and the empty opinion strings as null, so a blank opinion is never
        // stored as an empty string.
        assertEquals(List.of("createFeedback [event-1, 4, null]"), calls);
        assertTrue(vm.getRatingEventCompleted().getValue() instanceof Resource.Success);
    }
}
