package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.networking.ActivityService;
import com.rennerio.gaddex.domain.model.activity.AchievementsActivity;
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;
import com.rennerio.gaddex.domain.model.activity.AchievementsStats;
import com.rennerio.gaddex.domain.model.activity.Activity;
import com.rennerio.gaddex.domain.model.activity.ActivityInterests;
import com.rennerio.gaddex.domain.model.activity.ActivityNotification;
import com.rennerio.gaddex.domain.model.activity.AnalyticActivityUser;
import com.rennerio.gaddex.domain.model.activity.Guidelines;
import com.rennerio.gaddex.domain.model.activity.UserLevel;
import com.rennerio.gaddex.domain.model.company.CompanyActivity;
import com.rennerio.gaddex.domain.model.user.UserActivityProfile;
import com.rennerio.gaddex.domain.repository.ActivityRepository;

import df.s_2;

import java.util.List;

import sg.Function1;

import tg.Intrinsics;

/**
 * Data-layer side of ActivityRepository. Each getter calls ActivityService and turns the response
 * envelope into a domain model, so callers never see transfer objects.
 */
public final class ActivityRepositoryImpl implements ActivityRepository {
    private final ActivityService activityService;

    /**
     * The one ActivityService passed in here serves every getter for the life of the repository.
     */
    public ActivityRepositoryImpl(ActivityService activityService) {
        Intrinsics.f(activityService, "activityService");
        this.activityService = activityService;
    }

    // Adapters that apply a mapping function to a response inside map()
    private static final List getAchievements$lambda$1(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (List) function1.invoke(obj);
    }

    private static final AchievementsStats getAchievementsStats$lambda$10(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (AchievementsStats) function1.invoke(obj);
    }

    private static final Activity getActivity$lambda$2(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (Activity) function1.invoke(obj);
    }

    private static final AchievementsActivity getActivityAchievements$lambda$6(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (AchievementsActivity) function1.invoke(obj);
    }

    private static final CompanyActivity getActivityCompany$lambda$8(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (CompanyActivity) function1.invoke(obj);
    }

    private static final ActivityInterests getActivityInterests$lambda$7(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (ActivityInterests) function1.invoke(obj);
    }

    private static final List getActivityNotifications$lambda$4(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (List) function1.invoke(obj);
    }

    private static final UserActivityProfile getActivityProfile$lambda$5(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (UserActivityProfile) function1.invoke(obj);
    }

    private static final AnalyticActivityUser getActivityStats$lambda$9(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (AnalyticActivityUser) function1.invoke(obj);
    }

    private static final List getGuidelines$lambda$3(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (List) function1.invoke(obj);
    }

    private static final List getLevels$lambda$0(Function1 function1, Object obj) {
        Intrinsics.f(function1, "$tmp0");
        Intrinsics.f(obj, "p0");
        return (List) function1.invoke(obj);
    }

    @Override
    public s_2<List<AchievementsGroup>> getAchievements() {
        // The service result is never returned as is. It goes through the mapper so that only the
        // converted meta payload reaches the caller.
        s_2 achievements = this.activityService.getAchievements();
        // This INSTANCE is shared by every call and every subscriber, so the mapper must hold no
        // per-call state.
        final Function1 function1 = ActivityRepositoryImpl$getAchievements$1.INSTANCE;
        // The adapter only forwards to function1 and casts the result. The conversion itself lives
        // in the ActivityRepositoryImpl$getAchievements$1 class.
        s_2 map = achievements.o(obj -> getAchievements$lambda$1(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<AchievementsStats> getAchievementsStats() {
        // This follows the same steps as getAchievements: service call, then the matching mapper
        // singleton. A new getter should follow the same pattern so that transfer objects stay
        // inside the data layer.
        s_2 achievementsStats = this.activityService.getAchievementsStats();
        final Function1 function1 = ActivityRepositoryImpl$getAchievementsStats$1.INSTANCE;
        s_2 map = achievementsStats.o(obj -> getAchievementsStats$lambda$10(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<Activity> getActivity() {
        s_2 activity = this.activityService.getActivity();
        final Function1 function1 = ActivityRepositoryImpl$getActivity$1.INSTANCE;
        s_2 map = activity.o(obj -> getActivity$lambda$2(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<AchievementsActivity> getActivityAchievements() {
        s_2 activityAchievements = this.activityService.getActivityAchievements();
        final Function1 function1 = ActivityRepositoryImpl$getActivityAchievements$1.INSTANCE;
        s_2 map = activityAchievements.o(obj -> getActivityAchievements$lambda$6(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<CompanyActivity> getActivityCompany() {
        s_2 activityCompany = this.activityService.getActivityCompany();
        final Function1 function1 = ActivityRepositoryImpl$getActivityCompany$1.INSTANCE;
        s_2 map = activityCompany.o(obj -> getActivityCompany$lambda$8(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<ActivityInterests> getActivityInterests() {
        s_2 activityInterests = this.activityService.getActivityInterests();
        final Function1 function1 = ActivityRepositoryImpl$getActivityInterests$1.INSTANCE;
        s_2 map = activityInterests.o(obj -> getActivityInterests$lambda$7(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<List<ActivityNotification>> getActivityNotifications() {
        // The result is a list, so the list mapper is used here, not a single-object one.
        s_2 activityNotifications = this.activityService.getActivityNotifications();
        final Function1 function1 = ActivityRepositoryImpl$getActivityNotifications$1.INSTANCE;
        s_2 map = activityNotifications.o(obj -> getActivityNotifications$lambda$4(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<UserActivityProfile> getActivityProfile() {
        s_2 activityProfile = this.activityService.getActivityProfile();
        final Function1 function1 = ActivityRepositoryImpl$getActivityProfile$1.INSTANCE;
        s_2 map = activityProfile.o(obj -> getActivityProfile$lambda$5(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override // com.rennerio.gaddex.domain.repository.ActivityRepository
    public s_2<AnalyticActivityUser> getActivityStats() {
        s_2 activityStats = this.activityService.getActivityStats();
        final Function1 function1 = ActivityRepositoryImpl$getActivityStats$1.INSTANCE;
        s_2 map = activityStats.o(obj -> getActivityStats$lambda$9(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override // com.rennerio.gaddex.domain.repository.ActivityRepository
    public s_2<List<Guidelines>> getGuidelines() {
        s_2 guidelines = this.activityService.getGuidelines();
        final Function1 function1 = ActivityRepositoryImpl$getGuidelines$1.INSTANCE;
        s_2 map = guidelines.o(obj -> getGuidelines$lambda$3(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }

    @Override
    public s_2<List<UserLevel>> getLevels() {
        // A getter must pair its service call with the mapper of the same name. Swapping one would
        // only surface as a ClassCastException in the adapter.
        s_2 levels = this.activityService.getLevels();
        final Function1 function1 = ActivityRepositoryImpl$getLevels$1.INSTANCE;
        s_2 map = levels.o(obj -> getLevels$lambda$0(function1, obj));
        Intrinsics.e(map, "map(...)");
        return map;
    }
}
