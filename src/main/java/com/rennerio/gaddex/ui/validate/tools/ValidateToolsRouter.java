/*
 * Navigation targets of the validation tools screen, each taking the event id to carry forward.
 */
package com.rennerio.gaddex.ui.validate.tools;

public interface ValidateToolsRouter {
    void goToQrReader(String eventId);

    void goToValidatedPass(String eventId);

    void goToParticipantList(String eventId);
}
