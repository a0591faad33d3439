/*
 * Navigation contract for the meet detail screen. Each method starts one destination or side
 * action: finishing with an OK result, sharing a meet, opening comments, home or a user profile,
 * showing a map location, adding a calendar entry, or showing an accepted or declined result
 * modal.
 */
package com.rennerio.gaddex.ui.meetgreet.detail;

import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetDetail;
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public interface MeetGreetDetailRouter {
    void finishActivityWithResultOk();

    void shareMeet(String id);

    void goToComments(CommentTarget commentTarget);

    void goToHome();

    void goToProfile(String userId);

    /**
     * Titles, description and button text are each either a literal string or a resource id; the
     * two callbacks run when the modal's button is pressed and when it is cancelled.
     */
    void goToSurprisePlanAcceptedModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2,
                                       StringEither<String, Integer> description, StringEither<String, Integer> action,
                                       ModalType modalType, boolean cancelable, Function0<Unit> onButtonAction,
                                       Function0<Unit> onCancelAction);

    void goToSurprisePlanDeclinedModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2,
                                       StringEither<String, Integer> description, StringEither<String, Integer> action,
                                       ModalType modalType, boolean cancelable, Function0<Unit> onButtonAction,
                                       Function0<Unit> onCancelAction);

    void goToLocation(String title, double latitude, double longitude);

    void goToAddEventToCalendar(MeetGreetDetail meet);
}
