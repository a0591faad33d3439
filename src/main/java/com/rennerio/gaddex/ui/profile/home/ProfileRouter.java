/*
 * Navigation actions the profile screen can request: opening related screens with an optional
 * target object, showing an activity notification modal, and finishing with an OK result.
 * Implementations decide which screens these resolve to.
 */
package com.rennerio.gaddex.ui.profile.home;

import com.rennerio.gaddex.domain.model.HomeScreenTarget;
import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.filter.EventListData;

import kotlin.jvm.functions.Function0;
public interface ProfileRouter {
    void editInterests(InterestTarget interestTarget);

    void finishActivityWithResultOk();

    void goToAchievementsActivity();

    /**
     * onButtonAction and onCancelAction are no-argument Kotlin callbacks for the modal's two
     * outcomes; the implementation here rejects null for either.
     */
    void goToActivityNotificationPushModal(ActivityNotification activityNotification, Function0 onButtonAction, Function0 onCancelAction);

    void goToConfiguration();

    void goToEmployees(MemberTarget memberTarget);

    void goToLevelsActivity();

    void goToUpdateProfile();

    void goToUserActivity(HomeScreenTarget homeScreenTarget);

    void loadEvents(EventListData eventListData);
}
