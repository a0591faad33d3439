/*
 * Declares the activity, achievement, guideline and level endpoints that Retrofit turns into HTTP
 * GET calls at runtime; none takes an argument. Each returns an RxJava Single that sends its
 * request only when subscribed. The Single emits one ResponseTO-wrapped value, or an error on a
 * non-2xx reply or a network failure.
 */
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

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
public interface ActivityService {

    /**
     * Every path here starts with a slash, so Retrofit resolves it from the host root of the base
     * URL and drops any path prefix the base URL carries.
     */
    @GET("/api/v1/activity")
    Single<ResponseTO<ActivityTO>> getActivity();

    @GET("/api/v1/activity/company")
    Single<ResponseTO<CompanyActivityTO>> getActivityCompany();

    @GET("/api/v1/activity/stats")
    Single<ResponseTO<AnalyticActivityUserTO>> getActivityStats();

    @GET("/api/v1/activity/interests")
    Single<ResponseTO<ActivityInterestsTO>> getActivityInterests();


    @GET("/api/v1/activity/achievements")
    Single<ResponseTO<AchievementsActivityTO>> getActivityAchievements();


    @GET("/api/v1/activity/notifications")
    Single<ResponseTO<List<ActivityNotificationTO>>> getActivityNotifications();


    @GET("/api/v1/activity/profile")
    Single<ResponseTO<UserActivityProfileTO>> getActivityProfile();

    /**
     * Lives under the achievement root rather than activity; it returns AchievementsStatsTO, while
     * the activity achievements route above returns AchievementsActivityTO.
     */
    @GET("/api/v1/achievement/stats")
    Single<ResponseTO<AchievementsStatsTO>> getAchievementsStats();

    @GET("/api/v1/achievement")
    Single<ResponseTO<List<AchievementsGroupTO>>> getAchievements();

    @GET("/api/v1/activity/guidelines")
    Single<ResponseTO<List<GuidelinesTO>>> getGuidelines();


    @GET("/api/v1/level")
    Single<ResponseTO<List<UserLevelTO>>> getLevels();
}
