/*
 * Tests the event details view model against fake repositories that log every call as "name
 * [args]" in one shared list, so assertions check what was sent rather than only what is shown.
 * The eventRepository fake reads the event and form fields each time it is called. A test can
 * therefore reassign them and call refresh to change what the next load returns. viewModel() wires
 * a fresh view model to these recording fakes. Results are asserted on the line right after each
 * action, so the tests rely on the loads having finished by then.
 */
package com.rennerio.gaddex.ui.event.details;

import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.EventPass;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.Poll;
import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormQuestion;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.PollRepository;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.event.DeleteEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.UpdateEventAssistanceUseCase;
import com.rennerio.gaddex.domain.usecase.poll.PollVoteDateUseCase;
import com.rennerio.gaddex.ui.event.details.model.EventAssistanceState;
import com.rennerio.gaddex.ui.event.details.model.EventDetailsNavigation;
import com.rennerio.gaddex.ui.event.details.model.PollState;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.eventDetail;
import static com.rennerio.gaddex.ui.Fakes.fake;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * View an event and RSVP with form answers, vote in its date poll, its QR pass, delete
 * it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsViewModelTest {

    /**
     * Shared by all three recording fakes; count() and contains() checks read it. An entry looks
     * like "votePollDate [event-1, poll-1, [date-2]]".
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Answer for getEvent, read on every call, so reassigning it before refresh() changes what the
     * view model sees next.
     */
    private EventDetail event = eventDetail();
    /**
     * Empty by default, so a test that never sets it gets a form with no questions.
     */
    private List<FormQuestion> form = Collections.emptyList();

    /**
     * Methods other than the three listed answer null, so a test that reaches another
     * EventRepository method gets no Single or Completable back.
     */
    private final EventRepository eventRepository = fake(EventRepository.class, (name, args) -> {
        calls.add(name + " " + args);
        switch (name) {
            case "getEvent": return Single.just(event);
            case "getEventForm": return Single.just(form);
            case "deleteEvent": return Completable.complete();
            default: return null;
        }
    });

    /**
     * Every recorded call starts with "event-1", the id given in this LinkTarget.
     */
    private EventDetailsViewModel viewModel() {
        return new EventDetailsViewModel(
                new LinkTarget("event-1", null),
                new GetEventUseCase(eventRepository, SCHEDULERS),
                new UpdateEventAssistanceUseCase(fake(AssistanceRepository.class, (name, args) -> {
                    calls.add(name + " " + args);
                    return Completable.complete();
                }), SCHEDULERS),
                new DeleteEventUseCase(eventRepository, SCHEDULERS),
                new PollVoteDateUseCase(fake(PollRepository.class, (name, args) -> {
                    calls.add(name + " " + args);
                    return Completable.complete();
                }), SCHEDULERS),
                new GetEventFormUseCase(eventRepository, SCHEDULERS),
                fake(EventDetailTracker.class), fake(GalleryTracker.class), fake(UserTracker.class),
                fake(FeedbackTracker.class), fake(ErrorsTracker.class));
    }

    /**
     * Counts by prefix so the arguments don't matter; for example "confirmAssistance" matches
     * "confirmAssistance [event-1, 0, [...]]".
     */
    private long count(String prefix) {
        return calls.stream().filter(call -> call.startsWith(prefix)).count();
    }

    @Test
    public void openEventOffersJoinWhilePlacesRemainAndShowsThePass() {
        EventPass pass = new EventPass("Ana", "Paella", new Date(), "https://qr/1");
        // Fourth argument false and a pass given. With 5 and 3 as the counts, the view model
        // offers CONFIRM and reports the difference as available places.
        event = eventDetail(EventStatus.TO_DO, 5, 3, false, null, pass);
        EventDetailsViewModel vm = viewModel();

        assertEquals(EventDetailsNavigation.ToDoEventDetail.INSTANCE, vm.getNavigation().getValue());
        assertEquals(EventAssistanceState.CONFIRM, vm.getAssistanceState().getValue());
        // 5 - 3 = 2 places left.
        assertEquals(2, (int) vm.getAvailablePlaces().getValue());
        assertEquals(pass, vm.getEventPassState().getValue());

        // With 3 of 3 taken and the fourth argument false, joining is no longer offered.
        event = eventDetail(EventStatus.TO_DO, 3, 3, false, null, null);
        vm.refresh();
        assertEquals(EventAssistanceState.NO_PLACES, vm.getAssistanceState().getValue());

        // Same full event, but with the fourth argument true the state is DECLINE rather than
        // NO_PLACES.
        event = eventDetail(EventStatus.TO_DO, 3, 3, true, null, null);
        vm.refresh();
        assertEquals(EventAssistanceState.DECLINE, vm.getAssistanceState().getValue());
    }

    @Test
    public void joiningWithAFormNeedsEveryMandatoryAnswer() {
        // q1 is the only question built with a final true, and confirming without a q1 answer is
        // what raises the error below.
        form = List.of(
                new FormQuestion("q1", FormType.SIMPLE, "Menu?", 1, null, true),
                new FormQuestion("q2", FormType.MULTIPLE, "Allergies?", 2, null, false),
                new FormQuestion("q3", FormType.TEXT, "Notes", 3, null, false));
        EventDetailsViewModel vm = viewModel();
        // The form loads only when asked. Each question becomes the card class for its FormType,
        // in the order given.
        vm.getEventForm();
        assertEquals(List.of(new EventFormCardItem.SimpleFormQuestion(form.get(0)),
                        new EventFormCardItem.MultipleFormQuestion(form.get(1)),
                        new EventFormCardItem.TextFormQuestion(form.get(2))),
                ((Resource.Success<?>) vm.getEventFormListItems().getValue()).getData());

        // Only the optional q2 is answered, so confirming shows the error and sends no
        // confirmAssistance.
        vm.addAnswerToForm(new FormAnswer("q2", FormType.MULTIPLE, List.of("nuts")), true);
        vm.onFormConfirmed();
        assertEquals(true, vm.getShowCreateFormError().getValue());
        assertEquals(0, count("confirmAssistance"));

        // A single answer replaces the earlier one; a multiple answer is toggled off again.
        vm.addAnswerToForm(new FormAnswer("q1", FormType.SIMPLE, List.of("fish")), null);
        // Replaces "fish", so the recorded call carries only [meat].
        vm.addAnswerToForm(new FormAnswer("q1", FormType.SIMPLE, List.of("meat")), null);
        // Unchecking nuts removes q2's answer, so only q1 appears in the sent list.
        vm.addAnswerToForm(new FormAnswer("q2", FormType.MULTIPLE, List.of("nuts")), false);
        vm.onFormConfirmed();

        assertEquals(false, vm.getShowCreateFormError().getValue());
        assertTrue(calls.contains(
                "confirmAssistance [event-1, 0, [FormAnswer(questionId=q1, type=SIMPLE, answers=[meat])]]"));
        assertTrue(vm.getUpdateAssistanceCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void pastEventCannotChangeAssistance() {
        // Finished event, with the fourth argument true.
        event = eventDetail(EventStatus.DONE, 10, 2, true, null, null);
        EventDetailsViewModel vm = viewModel();

        // The click is ignored for a DONE event: the state stays OUT_DATE and declineAssistance is
        // never recorded.
        vm.onDeclineAssistanceClicked();

        assertEquals(EventDetailsNavigation.PastEventDetail.INSTANCE, vm.getNavigation().getValue());
        assertEquals(EventAssistanceState.OUT_DATE, vm.getAssistanceState().getValue());
        assertEquals(0, count("declineAssistance"));
    }

    @Test
    public void voteSendsTheSelectedDatesAndDeletingSendsNone() {
        // An event that carries a poll opens in POLL_SELECTION.
        event = eventDetail(EventStatus.TO_DO, 10, 2, false,
                new Poll("poll-1", false, null, new Date(), Collections.emptyList()), null);
        EventDetailsViewModel vm = viewModel();
        assertEquals(PollState.POLL_SELECTION, vm.getPollState().getValue());

        // The returned collection is changed in place, and onVoteClicked sends what it holds.
        vm.getPollIdsSelected().add("date-2");
        vm.onVoteClicked();
        // Deleting sends an empty date list to the same votePollDate call, then switches the state
        // to DELETE_POLL.
        vm.onDeleteVoteClicked(true);

        assertTrue(calls.contains("votePollDate [event-1, poll-1, [date-2]]"));
        assertTrue(calls.contains("votePollDate [event-1, poll-1, []]"));
        assertEquals(PollState.DELETE_POLL, vm.getPollState().getValue());
    }
}
