/*
 * Declares the navigation steps of the create-event flow: the wizard steps, the guest search, the
 * picture picker, the camera-permission check, the result modal, going back and returning home.
 */
package com.rennerio.gaddex.ui.event.create;

import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.jvm.functions.Function0;

public interface CreateEventRouter {
    void backPressed();

    void goToChangeEventPicture();

    void goToCheckPermissions();

    /**
     * Each text is a StringEither of String or Integer. The two callbacks are run by the modal for
     * its button and its cancel action.
     */
    void goToCreateEventModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2, StringEither<String, Integer> message, StringEither<String, Integer> action, ModalType modalType, boolean cancelable, Function0 onButtonAction, Function0 onCancelAction);

    void goToEventLocationMapStep();

    void goToFirstPageStep();

    void goToGuestSearch(GuestSelection guestSelection);

    void goToHome();

    void goToPollsStep();

    void goToRecurrenceStep();
}
