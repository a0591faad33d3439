/*
 * Exercises the challenge detail view model against a fake ChallengeRepository. The fake answers
 * getChallenge from the mutable challenge field, which holds a ChallengeDetail or a Throwable to
 * fail with. It answers getChallengeImages with two fixed photos, and every other call, such as
 * join or leave, with an empty Completable. The view model loads on construction, and refresh
 * reloads from whatever challenge holds now, so one test can walk through several states. User u1
 * is signed in before each test and the session is cleared after it.
 */
package com.rennerio.gaddex.ui.event.challenge;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.challenge.ChallengeDetail;
import com.rennerio.gaddex.domain.model.challenge.ChallengeImage;
import com.rennerio.gaddex.domain.model.challenge.ChallengeStatus;
import com.rennerio.gaddex.domain.model.company.CompanySummary;
import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.event.JoinAvailability;
import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.challenge.DeleteChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.GetChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.JoinChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.images.GetChallengeImagesUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase;
import com.rennerio.gaddex.ui.event.challenge.model.ChallengeDetailNavigation;
import com.rennerio.gaddex.ui.event.details.model.ChallengeAvailability;
import com.rennerio.gaddex.ui.model.LinkTarget;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.After;
import org.junit.Before;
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

/** View a challenge, join or leave it with its form answers, see its photos. */
@RunWith(RobolectricTestRunner.class)
public class ChallengeDetailViewModelTest {

    /**
     * Each repository call as "name [args]"; the join test searches this list for exact strings.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Starts as an in-progress, open challenge the user has not joined, which yields
     * AVAILABLE_TO_JOIN.
     */
    private Object challenge = challenge(ChallengeStatus.IN_PROGRESS, JoinAvailability.ACTIVE, false);
    /**
     * Two photos uploaded by u1 and u2. Index 1 is the one the image-viewer test opens.
     */
    private final List<ChallengeImage> images = List.of(new ChallengeImage("i1", "https://img/1", "u1"),
            new ChallengeImage("i2", "https://img/2", "u2"));

    private final ChallengeRepository repository = fake(ChallengeRepository.class, (name, args) -> {
        calls.add(name + " " + args);
        switch (name) {
            case "getChallenge":
                // Decided on each call, so a later refresh picks up a new value or an exception.
                return challenge instanceof Throwable ? Single.error((Throwable) challenge) : Single.just(challenge);
            case "getChallengeImages": return Single.just(images);
            default: return Completable.complete();
        }
    });

    /**
     * Only status, join availability and attendance vary; every other field is fixed. The
     * availability outcome therefore depends on these three alone.
     */
    private static ChallengeDetail challenge(ChallengeStatus status, JoinAvailability availability, boolean attend) {
        return new ChallengeDetail("ch-1", "10k steps", null, List.of(), OWNER,
                new CompanySummary("company-1", "Acme", null), 20, 5, List.of(), 0, 0, 0, 0, true,
                new Date(), new Date(), status, availability, attend, false, true, false);
    }

    @Before
    public void signInUser() {
        signIn("u1");
    }

    @After
    public void signOut() {
        // Clears the singleton session so u1 does not leak into other test classes.
        SessionData.getInstance().clearSession();
    }

    private ChallengeDetailViewModel viewModel() {
        // Targets ch-1, the id that the join, leave and image-viewer results must carry.
        return new ChallengeDetailViewModel(new LinkTarget("ch-1", null),
                new GetChallengeUseCase(repository, SCHEDULERS), new JoinChallengeUseCase(repository, SCHEDULERS),
                new DeleteChallengeUseCase(repository, SCHEDULERS),
                new GetEventFormUseCase(fake(EventRepository.class), SCHEDULERS),
                new GetChallengeImagesUseCase(repository, SCHEDULERS),
                fake(EventDetailTracker.class), fake(UserTracker.class));
    }

    @Test
    public void availabilityFollowsStatusThenFullnessThenAttendance() {
        ChallengeDetailViewModel vm = viewModel();
        // Building the view model has already loaded the challenge and set the default detail
        // navigation.
        assertEquals(ChallengeAvailability.AVAILABLE_TO_JOIN, vm.getChallengeAvailability().getValue());
        assertEquals(ChallengeDetailNavigation.ChallengeDetail.INSTANCE, vm.getNavigation().getValue());

        // Full and attended: fullness wins over attendance, giving FULL_EVENT rather than
        // UPLOAD_PHOTOS.
        challenge = challenge(ChallengeStatus.IN_PROGRESS, JoinAvailability.DEACTIVATED_FULL_EVENT, true);
        vm.refresh();
        assertEquals(ChallengeAvailability.FULL_EVENT, vm.getChallengeAvailability().getValue());

        // Open and attended lets the user upload photos, and the photos are loaded at the same
        // time.
        challenge = challenge(ChallengeStatus.IN_PROGRESS, JoinAvailability.ACTIVE, true);
        vm.refresh();
        assertEquals(ChallengeAvailability.UPLOAD_PHOTOS, vm.getChallengeAvailability().getValue());
        assertEquals(images, vm.getChallengeImages().getValue());

        // A TO_DO status gives NOT_STARTED whatever the availability or attendance.
        challenge = challenge(ChallengeStatus.TO_DO, JoinAvailability.ACTIVE, false);
        vm.refresh();
        assertEquals(ChallengeAvailability.NOT_STARTED, vm.getChallengeAvailability().getValue());

        // DONE wins even though the user attends.
        challenge = challenge(ChallengeStatus.DONE, JoinAvailability.ACTIVE, true);
        vm.refresh();
        assertEquals(ChallengeAvailability.FINISHED, vm.getChallengeAvailability().getValue());
    }

    @Test
    public void joinSendsTheFormAnswersAndLeaveSendsNone() {
        ChallengeDetailViewModel vm = viewModel();
        // The answer is kept in the view model and goes out with the next join.
        vm.addAnswerToForm(new FormAnswer("q1", FormType.TEXT, List.of("I run daily")), null);

        vm.onJoinClicked();
        vm.onLeaveClicked();

        // The join call carries the challenge id and the collected answers; the leave call carries
        // only the id.
        assertTrue(calls.contains("join [ch-1, [FormAnswer(questionId=q1, type=TEXT, answers=[I run daily])]]"));
        assertTrue(calls.contains("leave [ch-1]"));
        // After join and then leave, the completion value is Success, since both fake calls
        // complete immediately.
        assertTrue(vm.getJoinChallengeCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void photosOpenAtTheTappedOne() {
        challenge = challenge(ChallengeStatus.IN_PROGRESS, JoinAvailability.ACTIVE, true);
        ChallengeDetailViewModel vm = viewModel();

        // Taps the second photo, index 1.
        vm.onOpenImageViewerClicked(1);

        GalleryElements elements = ((ChallengeDetailNavigation.ImageViewer) vm.getNavigation().getValue()).getGalleryElements();
        assertEquals(1, elements.getIndex());
        assertEquals("ch-1", elements.getEventId());
        // The ChallengeImage at index 1 reappears as an EventGallery with the same id, url and
        // uploader.
        assertEquals(new EventGallery("i2", "https://img/2", "u2", true), elements.getGallery().get(1));
    }

    @Test
    public void notAuthorizedUserIsSentAway() {
        // getChallenge now fails with a not-authorized error.
        challenge = new DataSourceException.NotAuthorized("403", "private");
        ChallengeDetailViewModel vm = viewModel();

        // A not-authorized failure becomes a NotAuthorized navigation plus a flag rather than a
        // failed load, so the completion value is still Success.
        assertEquals(ChallengeDetailNavigation.NotAuthorized.INSTANCE, vm.getNavigation().getValue());
        assertEquals(true, vm.getShowNotAuthorized().getValue());
        assertTrue(vm.getShowChallengeCompleted().getValue() instanceof Resource.Success);
    }
}
