/*
 * Lists the screens reachable from the user activity screen. Some methods take the data the
 * destination needs, such as a user ID, an interest or member target, or event list data.
 */
package com.rennerio.gaddex.ui.activity;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.filter.EventListData;

public interface UserActivityRouter {
    void goToMeetGreets();
    void goToProfile(String userID);
    void goToAchievements();
    void editInterests(InterestTarget interestTarget);
    void goToEmployees(MemberTarget membersTarget);
    void goToLevels();
    void goToOffices();
    void goToConfiguration();
    void goToUpdateProfile();
    void loadEvents(EventListData eventListData);
    void goToRanking();
    void goToSurveys();
    void goToRedeemCoins();
}
