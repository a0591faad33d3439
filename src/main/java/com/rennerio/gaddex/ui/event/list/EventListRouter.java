package com.rennerio.gaddex.ui.event.list;

import com.rennerio.gaddex.ui.model.LinkTarget;

/**
 * EventList router.
 */
public interface EventListRouter {
    /**
     * Displays the event details screen
     * @param target the link target referencing the event
     */
    void goToEventDetail(LinkTarget target);

    /**
     * Open company filters screen
     */
    void goToCompanyFilter();

    /**
     * Open user's event filters screen
     */
    void goToUserFilter();
}
