/*
 * Lists every navigation action the challenge detail screen can request: screens, dialogs,
 * calendar and share intents. Callers depend on this interface, and ChallengeDetailRouterImpl
 * carries each action out on an Android activity.
 */
package com.rennerio.gaddex.ui.event.challenge;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.user.UserComment;

public interface ChallengeDetailRouter {

    void finishDeleteEventFlow();

    void goToAddEventToCalendar(EventDetail event);

    void goToAddPictureToGallery(String eventId);

    void goToChallengeDetailScreen();

    void goToChat(CommentTarget target);

    void goToFormModal();

    void goToImageViewer(GalleryElements galleryElements);

    void goToNotAuthorizedScreen();

    /**
     * Both ids are passed on as given, so the caller must supply them.
     */
    void goToParticipants(String challengeId, String userId);

    void goToProfile(UserComment user);

    void goToPromoteChallenge(String challengeId);

    void goToShowGallery(String eventId);

    void shareChallenge(String id);
}
