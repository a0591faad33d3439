/*
 * Navigation contract for opening validation of one chosen event.
 */
package com.rennerio.gaddex.ui.validate.events;

import com.rennerio.gaddex.domain.model.event.EventSummary;

public interface EventListValidateRouter {
    void goToEventValidate(EventSummary eventSummary);
}
