/*
 * Tests the Meet & Greet view models over shared fakes. One MeetGreetRepository serves enrolment,
 * detail, preferences and their saves; the AssistanceRepository completes confirm and decline; the
 * trackers record calls. enroll() and detail() build view models on demand so a test can stub the
 * repository first. The detail tests follow the screen's call order: setUp loads, refresh retries,
 * and declining is a navigation step followed by a confirm. Preferences load at construction, are
 * marked from the user's saved choices, then toggled and saved; the explanation test only counts
 * its static content.
 */
package com.rennerio.gaddex.ui.meetgreet;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetPreferences;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.AssistanceRepository;
import com.rennerio.gaddex.domain.repository.MeetGreetRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker;
import com.rennerio.gaddex.domain.usecase.meetgreet.EnableMeetGreetUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetByIdUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetPreferencesUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetAssistanceUseCase;
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetPreferencesUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.ui.Fakes.Fake;
import com.rennerio.gaddex.ui.extension.filters.Filter;
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName;
import com.rennerio.gaddex.ui.meetgreet.detail.MeetGreetDetailViewModel;
import com.rennerio.gaddex.ui.meetgreet.detail.model.MeetGreetDetailNavigation;
import com.rennerio.gaddex.ui.meetgreet.enroll.MeetGreetEnrollViewModel;
import com.rennerio.gaddex.ui.meetgreet.explanation.MeetGreetExplanationViewModel;
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem;
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationContentKt;
import com.rennerio.gaddex.ui.meetgreet.preferences.MeetGreetPreferencesViewModel;
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem;
import com.rennerio.gaddex.ui.model.LinkTarget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Meet & Greet enrolment, list, leaving, detail (join/decline), preferences, explanation. */
@RunWith(RobolectricTestRunner.class)
public class MeetGreetViewModelsTest {
    /**
     * No default stubs here: each test adds the repository calls its view model makes.
     */
    private final Fake<MeetGreetRepository> meetGreets = new Fake<>(MeetGreetRepository.class);
    private final Fake<AssistanceRepository> assistance = new Fake<>(AssistanceRepository.class)
            .on("surprisePlanConfirmAssistance", args -> Completable.complete())
            .on("surprisePlanDeclineAssistance", args -> Completable.complete());
    private final Fake<MeetGreetTracker> tracker = new Fake<>(MeetGreetTracker.class);
    private final Fake<ErrorsTracker> errorsTracker = new Fake<>(ErrorsTracker.class);

    /**
     * A PENDING meet in which the user is pending and one other guest has confirmed. Used when a
     * reload succeeds.
     */
    private static final String DETAIL = "{\"id\":\"m1\",\"status\":\"PENDING\",\"guests\":["
            + "{\"id\":\"u1\",\"isUser\":true,\"invitationStatus\":\"PENDING\"},"
            + "{\"id\":\"p1\",\"isUser\":false,\"invitationStatus\":\"CONFIRMED\"}]}";

    private MeetGreetEnrollViewModel enroll() {
        return new MeetGreetEnrollViewModel(new EnableMeetGreetUseCase(meetGreets.get(), SCHEDULERS), tracker.get());
    }

    private MeetGreetDetailViewModel detail(LinkTarget target) {
        return new MeetGreetDetailViewModel(target, tracker.get(), errorsTracker.get(),
                new GetMeetGreetByIdUseCase(meetGreets.get(), SCHEDULERS),
                new UpdateMeetGreetAssistanceUseCase(assistance.get(), SCHEDULERS));
    }

    @Test
    public void failedEnrolmentIsReportedAsAFailure() {
        // Stubbed before enroll() builds the view model, so onJoinClicked subscribes to the
        // failing Completable.
        meetGreets.on("meetGreetEnable", args -> Completable.error(new DataSourceException.Unknown("down")));
        MeetGreetEnrollViewModel viewModel = enroll();

        viewModel.onJoinClicked();

        assertTrue(viewModel.getSurprisePlanJoin().getValue().isFail());
        // The join event is tracked only on success, so a failure leaves no such call.
        assertFalse(tracker.calls.contains("trackEventMeetGreetEnrolmentJoin[]"));
    }

    @Test
    public void decliningAsksFirstAndDeclinesOnlyOnConfirm() {
        // This test never calls setUp and stubs no getMeetGreetById, so only the id in the
        // LinkTarget is involved.
        MeetGreetDetailViewModel viewModel = detail(new LinkTarget("m1", null));

        // The first step only emits the MeetGreetDeclined navigation; the repository is not called
        // yet.
        viewModel.onDeclineAssistanceClicked();

        assertSame(MeetGreetDetailNavigation.MeetGreetDeclined.INSTANCE, viewModel.getNavigation().getValue());
        assertTrue(assistance.calls.isEmpty());

        viewModel.onDeclineAssistanceConfirm();

        // The confirm step sends the decline with m1, the id from the LinkTarget, and the
        // completion state turns to success.
        assertEquals(Collections.singletonList("surprisePlanDeclineAssistance[m1]"), assistance.calls);
        assertTrue(viewModel.getMeetGreetCompleted().getValue().isSuccess());
    }

    @Test
    public void notAuthorizedShowsAccessDeniedInsteadOfTheRetryState() {
        // A NotAuthorized failure follows a separate path from generic failures.
        meetGreets.on("getMeetGreetById", args -> Single.error(new DataSourceException.NotAuthorized("403", "no")));
        MeetGreetDetailViewModel viewModel = detail(new LinkTarget("m1", null));

        viewModel.setUp();

        assertTrue(viewModel.getShowNotAuthorized().getValue());
        // The retry flag stays null rather than false, so the not-authorized path leaves it
        // untouched.
        assertNull(viewModel.getShowFailMessage().getValue());
        // The error tracker records which screen refused access.
        assertTrue(errorsTracker.calls.contains("screenNotAuthorized[MEET_GREET_DETAIL]"));
    }

    @Test
    public void failedLoadShowsRetryUntilARefreshSucceeds() {
        meetGreets.on("getMeetGreetById", args -> Single.error(new DataSourceException.Unknown("down")));
        MeetGreetDetailViewModel viewModel = detail(new LinkTarget("m1", null));

        viewModel.setUp();

        assertTrue(viewModel.getShowFailMessage().getValue());
        assertTrue(viewModel.getMeetGreetCompleted().getValue().isFail());

        // Restubbing replaces the answer for later calls, so refresh reloads against a repository
        // that now succeeds.
        meetGreets.on("getMeetGreetById", args -> Single.just(model(MeetGreetDetail.class, DETAIL)));
        viewModel.refresh();

        // A successful reload sets the fail flag back to false and reports success.
        assertFalse(viewModel.getShowFailMessage().getValue());
        assertTrue(viewModel.getMeetGreetCompleted().getValue().isSuccess());
    }

    @Test
    public void preferencesMarkTheUsersChoicesAndSaveTheToggledSchedules() {
        meetGreets.on("getMeetGreetPreferences", args -> Single.just(model(MeetGreetPreferences.class,
                        "{\"frequency\":[{\"id\":\"f1\",\"localizedTitle\":\"Weekly\"},{\"id\":\"f2\",\"localizedTitle\":\"Monthly\"}],"
                                + "\"format\":[{\"id\":\"o1\",\"localizedTitle\":\"Online\"}],"
                                + "\"schedules\":[{\"id\":\"s1\",\"localizedTitle\":\"AM\"},{\"id\":\"s2\",\"localizedTitle\":\"PM\"}]}")))
                .on("updateMeetGreetPreferences", args -> Completable.complete());
        // The user's saved choices are frequency f2, format o1 and schedule s1; these decide which
        // filters start selected.
        Fake<UserRepository> users = new Fake<>(UserRepository.class).on("getMe", args -> Single.just(model(User.class,
                "{\"id\":\"u1\",\"meetPreferences\":{\"frequency\":\"f2\",\"format\":\"o1\",\"schedules\":[\"s1\"]}}")));
        MeetGreetPreferencesViewModel viewModel = new MeetGreetPreferencesViewModel(
                new UpdateMeetGreetPreferencesUseCase(meetGreets.get(), SCHEDULERS),
                new GetMeetGreetPreferencesUseCase(meetGreets.get(), SCHEDULERS),
                new GetUserUseCase(users.get(), SCHEDULERS), tracker.get());

        List<MeetGreetPreferencesCardItem> items = data(viewModel.getPreferencesObserver().getValue());
        assertSame(MeetGreetPreferencesCardItem.TitleCardItem.INSTANCE, items.get(0));
        // Frequency filters keep the repository's order, and only f2, the user's choice, is
        // selected.
        assertEquals(new MeetGreetPreferencesCardItem.PreferencesCardItem(Arrays.asList(
                new Filter("f1", "Weekly", false), new Filter("f2", "Monthly", true)),
                MeetGreetFiltersTagName.FREQUENCY), items.get(1));

        // Each filter is passed with its current state and gets toggled: s2 goes from off to on
        // and s1 from on to off, leaving only s2.
        viewModel.preferencesSelected(new Filter("s2", "PM", false), MeetGreetFiltersTagName.SCHEDULES);
        viewModel.preferencesSelected(new Filter("s1", "AM", true), MeetGreetFiltersTagName.SCHEDULES);
        viewModel.savePreferences();

        // The save keeps frequency and format as loaded, sends schedules [s2] and null as the
        // fourth field. It is matched against the recorded call through the object's toString.
        assertTrue(meetGreets.calls.contains("updateMeetGreetPreferences["
                + new MeetGreetUserPreferences("f2", "o1", Collections.singletonList("s2"), null) + "]"));
        assertTrue(viewModel.getSaveObserver().getValue().isSuccess());
    }

    @Test
    public void explanationListsEveryQuestionUnderTheTitle() {
        List<MeetGreetExplanationCardItem> items = data(new MeetGreetExplanationViewModel().getMeetGreetExplanationItems().getValue());

        assertSame(MeetGreetExplanationCardItem.TitleCardItem.INSTANCE, items.get(0));
        // One title plus one item for each question that returnAllQuestions gives.
        assertEquals(MeetGreetExplanationContentKt.returnAllQuestions().size() + 1, items.size());
    }
}
