/*
 * Navigation actions from the event details screen. Each method opens another activity, adds a
 * fragment, shows a dialog, starts a system intent or ends the flow, given the ids or domain
 * objects the target needs. EventDetailsRouterImpl below supplies the Android behavior.
 */
package com.rennerio.gaddex.ui.event.details;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.EventDetail;
import com.rennerio.gaddex.domain.model.event.GalleryElements;
import com.rennerio.gaddex.domain.model.user.UserComment;

public interface EventDetailsRouter {

    void finishDeleteEventFlow();

    void goToAddEventToCalendar(EventDetail event);

    void goToAddPictureToGallery(String eventId);

    void goToChangeRecurrence(EventDetail event);

    void goToComments(CommentTarget entityTarget);

    void goToCompanionModal();

    void goToEditEvent(EventDetail event);

    void goToEventFeedback(String eventId);

    void goToEventPastScreen();

    void goToEventToDoScreen();

    void goToFeedbackWriteComment();

    void goToFormModal();

    void goToImageViewer(GalleryElements positionClicked);

    void goToLink(String link);

    /**
     * Coordinates are plain doubles with no range check; the implementation writes them straight
     * into a geo URI.
     */
    void goToLocation(String addressTitle, double latitude, double longitude);

    void goToNotAuthorizedScreen();

    void goToParticipants(String eventId, String userId);

    void goToPassQr();

    void goToProfile(UserComment user);

    void goToPromoteEvent(String eventId);

    void goToShowGallery(String eventId);

    void shareEvent(String eventId);
}
