/*
 * Navigation actions the edit-event screens call; EditEventRouterImpl carries them out on the host
 * activity.
 */
package com.rennerio.gaddex.ui.event.edit.event;

import com.rennerio.gaddex.domain.model.event.GuestSelection;

public interface EditEventRouter {
    void backPressed();

    void finishFlow();

    void goToChangeEventPicture();

    void goToEventLocationMapStep();

    void goToGuestSearch(GuestSelection guestSelection);

    void goToMainPageStep();

    void goToRecurrenceStep();
}
