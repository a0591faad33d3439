/*
 * Tests the gallery, full-screen viewer and upload view models of an event's pictures, using fakes
 * that log each repository call into the shared calls list. The event repository fake answers
 * getEvent with a finished event whose gallery is mine then theirs, and completes every other
 * call. The gallery turns that gallery into picture cards and opens the viewer only when the
 * current user loads. The viewer deletes the selected picture or reports it with its ids, and the
 * upload view model sends photos to a resources repository first. It then hands the returned URLs
 * to the challenge if one is given, otherwise to the event gallery.
 */
package com.rennerio.gaddex.ui.event.pictures;

import android.net.Uri;

import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.event.EventStatus;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.repository.ChallengeRepository;
import com.rennerio.gaddex.domain.repository.ContactRepository;
import com.rennerio.gaddex.domain.repository.EventRepository;
import com.rennerio.gaddex.domain.repository.ResourcesRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.sessionData.SessionData;
import com.rennerio.gaddex.domain.tracker.GalleryTracker;
import com.rennerio.gaddex.domain.usecase.challenge.images.UploadChallengeImagesUseCase;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;
import com.rennerio.gaddex.domain.usecase.event.DeleteImageFromGalleryUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventUseCase;
import com.rennerio.gaddex.domain.usecase.event.UploadMultipleImagesToEventGalleryUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.event.pictures.gallery.EventGalleryViewModel;
import com.rennerio.gaddex.ui.event.pictures.gallery.model.EventGalleryNavigation;
import com.rennerio.gaddex.ui.event.pictures.gallery.model.GalleryCardItem;
import com.rennerio.gaddex.ui.event.pictures.imageviewer.ImageViewerViewModel;
import com.rennerio.gaddex.ui.event.pictures.upload.UploadMultiplesPicturesViewModel;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.fake;
import static com.rennerio.gaddex.ui.Fakes.signIn;
import static com.rennerio.gaddex.ui.Fakes.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** An event's photo gallery, the full-screen viewer, uploading photos. */
@RunWith(RobolectricTestRunner.class)
public class EventPicturesViewModelsTest {

    /**
     * Ordered log of "name args" strings written by the repository fakes. The report and upload
     * tests assert it exactly, which relies on JUnit 4 building a new test instance, and so an
     * empty list, for each test method.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Owned by u1, the id every user fake here returns, so the viewer offers to delete this
     * picture; theirs belongs to u2, so it does not.
     */
    private final EventGallery mine = new EventGallery("p1", "https://img/1", "u1", true);
    private final EventGallery theirs = new EventGallery("p2", "https://img/2", "u2", false);

    /**
     * getEvent is logged as well, but only the gallery tests call it, and they never assert calls.
     * deleteImage and addImagesToEventGallery fall through to the completed Completable.
     */
    private final EventRepository eventRepository = fake(EventRepository.class, (name, args) -> {
        calls.add(name + " " + args);
        if (name.equals("getEvent")) {
            return Single.just(Fakes.eventDetail(EventStatus.DONE, 10, 2, true, null, null, List.of(mine, theirs)));
        }
        return Completable.complete();
    });

    /**
     * The upload test signs u1 into the SessionData singleton, so the session is cleared here to
     * keep it from reaching later tests.
     */
    @After
    public void signOut() {
        SessionData.getInstance().clearSession();
    }

    @Test
    public void galleryOpensTheViewerAtThePictureOnlyForAKnownUser() {
        // A one-element array lets the lambda stay effectively final yet see the later
        // reassignment, so the second view model's user lookup fails.
        Object[] me = {Single.just(user("u1"))};
        EventGalleryViewModel vm = new EventGalleryViewModel("event-1", fake(GalleryTracker.class),
                new GetEventUseCase(eventRepository, SCHEDULERS),
                new GetUserUseCase(fake(UserRepository.class, (name, args) -> me[0]), SCHEDULERS));

        // The results are read right after setUp with no waiting, so these assertions depend on
        // SCHEDULERS delivering the results before setUp returns.
        vm.setUp();

        // Each card carries the picture URL, its owner id and its position in the event gallery,
        // here 0 for mine and 1 for theirs.
        assertEquals(List.of(new GalleryCardItem.PictureItem("https://img/1", "u1", 0),
                        new GalleryCardItem.PictureItem("https://img/2", "u2", 1)),
                ((Resource.Success<?>) vm.getPictureItems().getValue()).getData());
        // Clicking position 1 navigates with the whole gallery plus index 1, so the viewer opens
        // on theirs and can still page back to mine.
        vm.onPictureClicked(1);
        GalleryElements elements = ((EventGalleryNavigation.Image) vm.getNavigation().getValue()).getGalleryElements();
        assertEquals(1, elements.getIndex());
        assertEquals(List.of(mine, theirs), elements.getGallery());

        // Only calls made after this line see the error, so the first view model's result is
        // untouched; clicking with no known user leaves navigation null.
        me[0] = Single.error(new RuntimeException("offline"));
        EventGalleryViewModel anonymous = new EventGalleryViewModel("event-1", fake(GalleryTracker.class),
                new GetEventUseCase(eventRepository, SCHEDULERS),
                new GetUserUseCase(fake(UserRepository.class, (name, args) -> me[0]), SCHEDULERS));
        anonymous.setUp();
        anonymous.onPictureClicked(0);
        assertNull(anonymous.getNavigation().getValue());
    }

    @Test
    public void galleryReportsAFailedEventRequest() {
        // getEvent fails here, and that failure must show as a failed resource on the picture
        // items rather than as an empty list.
        EventGalleryViewModel vm = new EventGalleryViewModel("event-1", fake(GalleryTracker.class),
                new GetEventUseCase(fake(EventRepository.class, (name, args) -> Single.error(new RuntimeException("offline"))), SCHEDULERS),
                new GetUserUseCase(fake(UserRepository.class, (name, args) -> Single.just(user("u1"))), SCHEDULERS));

        vm.setUp();

        assertTrue(vm.getPictureItems().getValue().isFail());
    }

    /**
     * Every viewer starts at index 1 of event-1. Deletes go through the shared event fake, which
     * logs "deleteImage [eventId, pictureId]", and reports go through a contact fake that logs
     * into the same calls list.
     */
    private ImageViewerViewModel viewer(List<EventGallery> gallery) {
        return new ImageViewerViewModel(new GalleryElements(gallery, 1, "event-1"),
                new DeleteImageFromGalleryUseCase(eventRepository, SCHEDULERS),
                new CreateMessageContactUseCase(fake(ContactRepository.class, (name, args) -> {
                    calls.add(name + " " + args);
                    return Completable.complete();
                }), fake(UserRepository.class, (name, args) -> Single.just(user("u1"))), SCHEDULERS),
                fake(GalleryTracker.class));
    }

    @Test
    public void viewerDeletesOnlyOwnPicturesAndClosesWhenNoneAreLeft() {
        ImageViewerViewModel vm = viewer(new ArrayList<>(List.of(mine, theirs)));
        // The starting index comes straight from the GalleryElements given by viewer(), so it is
        // 1.
        assertEquals(1, (int) vm.getIndex().getValue());

        // checkUserOwner selects a position and sets the delete button: position 1 is u2's picture
        // and hides it, position 0 is u1's and shows it.
        vm.checkUserOwner(1);
        assertEquals(false, vm.getShowDeleteButton().getValue());
        vm.checkUserOwner(0);
        assertEquals(true, vm.getShowDeleteButton().getValue());

        // The delete uses the picture last selected, p1, and the gallery shrinks from two items to
        // one. isGalleryEmpty stays null, not false, while pictures remain.
        vm.onDeleteImageClicked();
        assertTrue(calls.contains("deleteImage [event-1, p1]"));
        assertEquals(1, ((List<?>) ((Resource.Success<?>) vm.getGalleryItems().getValue()).getData()).size());
        assertNull(vm.isGalleryEmpty().getValue());

        // Selecting position 0 again and deleting removes the last picture, and only then does
        // isGalleryEmpty become true.
        vm.checkUserOwner(0);
        vm.onDeleteImageClicked();
        assertEquals(true, vm.isGalleryEmpty().getValue());
    }

    @Test
    public void reportNamesTheEventAndThePicture() {
        ImageViewerViewModel vm = viewer(List.of(mine, theirs));
        vm.checkUserOwner(1);

        // The message is the reason followed by EventId, ImageId and Url lines for the selected
        // picture, here p2 at position 1. Because calls holds only this entry, a report touches no
        // event repository method.
        vm.onReportFinish("Not appropriate");

        assertEquals(List.of("createContactMessage [Not appropriate\nEventId: event-1\nImageId: p2\nUrl: https://img/2]"),
                calls);
        assertTrue(vm.getSendReportCompleted().getValue() instanceof Resource.Success);
    }

    @Test
    public void uploadGoesToTheChallengeWhenThereIsOneElseToTheEventGallery() {
        // Signs u1 into the session singleton; the @After method clears it.
        signIn("u1");
        // Logs the method name with the size of its second argument, the photo list, and answers
        // with one CDN URL whatever is uploaded.
        ResourcesRepository resources = fake(ResourcesRepository.class, (name, args) -> {
            calls.add(name + " " + ((List<?>) args.get(1)).size());
            return Single.just(List.of("https://cdn/a"));
        });
        ChallengeRepository challenges = fake(ChallengeRepository.class, (name, args) -> {
            calls.add(name + " " + args);
            return Completable.complete();
        });
        List<Uri> photos = List.of(Uri.parse("file:///a.jpg"));

        // A null challenge id routes the upload to the event gallery; this view model is not kept
        // because only its calls are checked.
        new UploadMultiplesPicturesViewModel("event-1", null,
                new UploadMultipleImagesToEventGalleryUseCase(eventRepository, resources, SCHEDULERS),
                new UploadChallengeImagesUseCase(challenges, resources, SCHEDULERS)).addPictures(photos);
        UploadMultiplesPicturesViewModel challengeUpload = new UploadMultiplesPicturesViewModel("event-1", "ch-1",
                new UploadMultipleImagesToEventGalleryUseCase(eventRepository, resources, SCHEDULERS),
                new UploadChallengeImagesUseCase(challenges, resources, SCHEDULERS));
        challengeUpload.addPictures(photos);

        assertEquals(List.of("uploadMultipleImages 1", "addImagesToEventGallery [event-1, [https://cdn/a]]",
                "uploadMultipleImages 1", "uploadChallengeImages [ch-1, [https://cdn/a]]"), calls);
        assertTrue(challengeUpload.getAddPictureCompleted().getValue() instanceof Resource.Success);
    }
}
