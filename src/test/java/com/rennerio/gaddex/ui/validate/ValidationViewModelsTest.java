/*
 * Checks four entrance-validation view models, each built on real use cases over fakes: events to
 * validate, the QR pass reader, the hand validation list and the validated passes list. The last
 * three share one ValidationRepository fake, and tests replace its default answers before building
 * a view model. Results are read straight after construction or a call, so the list view models
 * must load when they are built.
 */
package com.rennerio.gaddex.ui.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.user.Participant;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ValidationRepository;
import com.rennerio.gaddex.domain.usecase.event.GetEventsToValidateUseCase;
import com.rennerio.gaddex.domain.usecase.validation.GetParticipantsToValidateUseCase;
import com.rennerio.gaddex.domain.usecase.validation.GetValidatedPassUseCase;
import com.rennerio.gaddex.domain.usecase.validation.ValidationPassUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.utils.Resource;
import com.rennerio.gaddex.ui.validate.events.EventListValidateViewModel;
import com.rennerio.gaddex.ui.validate.events.model.EventsValidateCardItem;
import com.rennerio.gaddex.ui.validate.participants.ParticipantListViewModel;
import com.rennerio.gaddex.ui.validate.participants.model.ParticipantListCardItem;
import com.rennerio.gaddex.ui.validate.reader.QrReaderViewModel;
import com.rennerio.gaddex.ui.validate.validatedPass.ValidatedPassViewModel;
import com.rennerio.gaddex.ui.validate.validatedPass.model.ValidatePassCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Entrance validation: events to validate, QR passes, hand validation, validated passes. */
@RunWith(RobolectricTestRunner.class)
public class ValidationViewModelsTest {
    /**
     * The participants are declared as p3, p1, p2 and returned in that order. Only p1 has its last
     * constructor flag set, and p1 is also the one validated pass.
     */
    private final Participant zoe = new Participant("p3", "zoe", "Ruiz", null, true, 0, false);
    private final Participant ana = new Participant("p1", "ana", "García", null, true, 0, true);
    private final Participant bea = new Participant("p2", "bea", "López", null, true, 1, false);
    /**
     * Default answers are three participants, one validated pass (p1), and a validation that
     * succeeds.
     */
    private final Fakes.Fake<ValidationRepository> validations = new Fakes.Fake<>(ValidationRepository.class)
            .on("getParticipants", args -> Single.just(Arrays.asList(zoe, ana, bea)))
            .on("getValidatedPass", args -> Single.just(Collections.singletonList(ana)))
            .on("validationPass", args -> Completable.complete());

    private EventListValidateViewModel eventList(List<EventSummary> events) {
        // Each call gets a fresh event repository fake answering with the given list.
        EventRepository repository = new Fakes.Fake<>(EventRepository.class).on("getEventsToValidate", args -> Single.just(events)).get();
        return new EventListValidateViewModel(new GetEventsToValidateUseCase(repository, Fakes.SCHEDULERS));
    }

    @Test
    public void noEventsToValidateShowsTheEmptyMessage() {
        EventListValidateViewModel viewModel = eventList(Collections.emptyList());

        // With no events, the list still holds its overview title card, and the empty message is
        // shown as well.
        assertEquals(Resource.Companion.success(Collections.singletonList(EventsValidateCardItem.TitleOverViewItem.INSTANCE)),
                viewModel.getEventsValidateItems().getValue());
        assertTrue(viewModel.getShowEmptyMessage().getValue());
    }

    @Test
    public void refusedPassIsReportedAsFailed() {
        // NotAllowed with code 403 refuses the pass.
        validations.on("validationPass", args -> Completable.error(new DataSourceException.NotAllowed("Already used", "403")));
        QrReaderViewModel viewModel = new QrReaderViewModel("e1", new ValidationPassUseCase(validations.get(), Fakes.SCHEDULERS));

        // The scanned text is a URI whose info parameter carries the pass. The refused answer must
        // mark the scan as failed.
        viewModel.scanPass("gaddex://pass?info=PASS-42");

        assertTrue(viewModel.getScanningPassCompleted().getValue().isFail());
    }

    @Test
    public void participantsAreSortedAndOnlyTheSelectedUnvalidatedOnesAreSent() {
        ParticipantListViewModel viewModel = new ParticipantListViewModel("e1",
                new GetParticipantsToValidateUseCase(validations.get(), Fakes.SCHEDULERS),
                new ValidationPassUseCase(validations.get(), Fakes.SCHEDULERS));

        // The answer order p3, p1, p2 becomes p1, p2, p3. The second ParticipantItem argument
        // starts false for all three, and the third is true only for p1.
        assertEquals(Resource.Companion.success(Arrays.asList(new ParticipantListCardItem.ParticipantItem(ana, false, true),
                        new ParticipantListCardItem.ParticipantItem(bea, false, false),
                        new ParticipantListCardItem.ParticipantItem(zoe, false, false))),
                viewModel.getParticipantsItems().getValue());

        // Selecting p3, then p2, then p3 again toggles p3 back off, so only p2 stays selected.
        viewModel.onSelectedParticipant(zoe);
        viewModel.onSelectedParticipant(bea);
        viewModel.onSelectedParticipant(zoe);
        // Index 1 holds p2, now with its second argument true.
        assertEquals(new ParticipantListCardItem.ParticipantItem(bea, true, false),
                ((Resource.Success<List<ParticipantListCardItem>>) viewModel.getParticipantsItems().getValue()).getData().get(1));

        viewModel.validateTickets();

        assertTrue(viewModel.getScanningPassCompleted().getValue().isSuccess());
        // Only p2 is sent, for event e1 with a null second argument. p3 was unselected again, and
        // p1 was never selected.
        assertTrue(validations.calls.contains("validationPass[e1, null, [p2]]"));
    }

    @Test
    public void validatedPassesAreListedAndAFailedLoadListsNone() {
        ValidatedPassViewModel viewModel = new ValidatedPassViewModel("e1", new GetValidatedPassUseCase(validations.get(), Fakes.SCHEDULERS));
        // The validated pass answer for p1 becomes one item and hides the empty message.
        assertEquals(Resource.Companion.success(Collections.singletonList(new ValidatePassCardItem.ParticipantItem(ana))),
                viewModel.getParticipantsItems().getValue());
        assertFalse(viewModel.getShowEmptyMessage().getValue());

        // This answer fails. The new view model must show the failure as an empty success, not as
        // a failed result.
        validations.on("getValidatedPass", args -> Single.error(new DataSourceException.Unknown("down")));
        viewModel = new ValidatedPassViewModel("e1", new GetValidatedPassUseCase(validations.get(), Fakes.SCHEDULERS));
        assertEquals(Resource.Companion.success(Collections.emptyList()), viewModel.getParticipantsItems().getValue());
    }
}
