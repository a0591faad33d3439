package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsActivityTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsGroupTO;
import com.rennerio.gaddex.data.model.to.activity.AchievementsStatsTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityInterestsTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityNotificationTO;
import com.rennerio.gaddex.data.model.to.activity.ActivityTO;
import com.rennerio.gaddex.data.model.to.activity.AnalyticActivityUserTO;
import com.rennerio.gaddex.data.model.to.activity.GuidelinesTO;
import com.rennerio.gaddex.data.model.to.activity.UserLevelTO;
import com.rennerio.gaddex.data.model.to.company.CompanyActivityTO;
import com.rennerio.gaddex.data.model.to.user.UserActivityProfileTO;

import df.s_2;

import java.util.List;

import pi.f_2;

/**
 * Endpoints under /api/v1/activity, plus achievement and level lists outside that prefix. Each
 * payload comes wrapped in ResponseTO.
 */
public interface ActivityService {

    @f_2("/api/v1/activity")
    s_2<ResponseTO<ActivityTO>> getActivity();

    @f_2("/api/v1/activity/company")
    s_2<ResponseTO<CompanyActivityTO>> getActivityCompany();

    @f_2("/api/v1/activity/stats")
    s_2<ResponseTO<AnalyticActivityUserTO>> getActivityStats();

    @f_2("/api/v1/activity/interests")
    s_2<ResponseTO<ActivityInterestsTO>> getActivityInterests();


    @f_2("/api/v1/activity/achievements")
    s_2<ResponseTO<AchievementsActivityTO>> getActivityAchievements();


    /**
     * Notifications come back as a list, unlike most activity calls here, which return one object.
     */
    @f_2("/api/v1/activity/notifications")
    s_2<ResponseTO<List<ActivityNotificationTO>>> getActivityNotifications();


    @f_2("/api/v1/activity/profile")
    s_2<ResponseTO<UserActivityProfileTO>> getActivityProfile();

    /**
     * This uses the singular achievement prefix, unlike /activity/achievements above, and the two
     * paths return different types.
     */
    @f_2("/api/v1/achievement/stats")
    s_2<ResponseTO<AchievementsStatsTO>> getAchievementsStats();

    @f_2("/api/v1/achievement")
    s_2<ResponseTO<List<AchievementsGroupTO>>> getAchievements();

    @f_2("/api/v1/activity/guidelines")
    s_2<ResponseTO<List<GuidelinesTO>>> getGuidelines();


    @f_2("/api/v1/level")
    s_2<ResponseTO<List<UserLevelTO>>> getLevels();
}
