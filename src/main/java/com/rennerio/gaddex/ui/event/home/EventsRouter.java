/*
 * Navigation contract for the events home screen: it opens activities and dialogs, reports a
 * result back to the caller and hands an event list to another screen.
 */
package com.rennerio.gaddex.ui.event.home;

import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.ui.common.filter.EventListData;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.jvm.functions.Function0;

public interface EventsRouter {
    void finishActivityWithResultOk();

    void goToAchievementsActivity();

    /**
     * The two callbacks reach the shown modal, one run for its button and one for its cancel
     * action.
     */
    void goToActivityNotificationPushModal(ActivityNotification notification, Function0 onButtonAction, Function0 onCancelAction);

    void goToChallengeDetail(LinkTarget linkTarget);

    void goToCityFilter();

    void goToCompanyFilter();

    void goToCreateEvent();

    void goToEventDetail(LinkTarget linkTarget);

    void goToLevelsActivity();

    void goToMeetGreetPlanDetail(LinkTarget linkTarget);

    void goToNotifications();

    void goToProfile();

    void goToQrSection();

    void goToRatingEvent(EventCard event);

    void goToUserFilter();

    void goToUserProfile(String userId);

    void loadEvents(EventListData eventListData);
}
