/*
 * Exposes activity data as RxJava Singles of domain models. Each public getter takes the Single of
 * a ResponseTO from ActivityService and maps it through a shared one-argument converter, then
 * returns the mapped Single. The private static adapters sit between map() and each converter:
 * they null-check both arguments and cast the result to the declared domain type. Errors from the
 * service's Single pass through map() unchanged. An exception from an adapter or converter, or a
 * null mapped value, reaches subscribers as an error of the returned Single. The only state is the
 * injected service.
 */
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

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ActivityRepositoryImpl implements ActivityRepository {
    /**
     * Set once in the constructor and never reassigned; every getter reads it to get its source
     * Single.
     */
    private final ActivityService activityService;

    public ActivityRepositoryImpl(ActivityService activityService) {
        // Rejects a null service at construction, so a getter cannot later fail on a missing
        // service.
        Intrinsics.checkNotNullParameter(activityService, "activityService");
        this.activityService = activityService;
    }

    // Adapters that apply a mapping function to a response inside map()
    private static final List getAchievements$lambda$1(Function1 mapper, Object response) {
        // The strings are only the parameter names reported if a check fails; a null mapper or
        // response throws here before invoke runs, and map() turns that into an error of the
        // Single.
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Unchecked cast: only the raw List type is checked, so the element type is whatever the
        // converter produced.
        return (List) mapper.invoke(response);
    }

    private static final AchievementsStats getAchievementsStats$lambda$10(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Same checks as the other adapters; a converter returning something other than
        // AchievementsStats fails here with ClassCastException, which becomes an error of the
        // mapped Single.
        return (AchievementsStats) mapper.invoke(response);
    }

    private static final Activity getActivity$lambda$2(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Casts the converter's Activity result; a null result is not caught here, but RxJava's
        // map() rejects it with a NullPointerException error.
        return (Activity) mapper.invoke(response);
    }

    private static final AchievementsActivity getActivityAchievements$lambda$6(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Narrows the converter result to AchievementsActivity; no state is touched, so concurrent
        // calls need no locking.
        return (AchievementsActivity) mapper.invoke(response);
    }

    private static final CompanyActivity getActivityCompany$lambda$8(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Returns the converter output as CompanyActivity for getActivityCompany.
        return (CompanyActivity) mapper.invoke(response);
    }

    private static final ActivityInterests getActivityInterests$lambda$7(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Casts to ActivityInterests; the adapter adds nothing beyond the two null checks.
        return (ActivityInterests) mapper.invoke(response);
    }

    private static final List getActivityNotifications$lambda$4(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Raw List cast for the notification list produced by the converter.
        return (List) mapper.invoke(response);
    }

    private static final UserActivityProfile getActivityProfile$lambda$5(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Casts the converter's UserActivityProfile result for getActivityProfile.
        return (UserActivityProfile) mapper.invoke(response);
    }

    private static final AnalyticActivityUser getActivityStats$lambda$9(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Casts to AnalyticActivityUser, the type getActivityStats declares.
        return (AnalyticActivityUser) mapper.invoke(response);
    }

    private static final List getGuidelines$lambda$3(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Raw List cast for the guidelines list; element types are not checked here.
        return (List) mapper.invoke(response);
    }

    private static final List getLevels$lambda$0(Function1 mapper, Object response) {
        Intrinsics.checkNotNullParameter(mapper, "$tmp0");
        Intrinsics.checkNotNullParameter(response, "p0");
        // Raw List cast for the user-level list returned to getLevels.
        return (List) mapper.invoke(response);
    }

    @Override
    public Single<List<AchievementsGroup>> getAchievements() {
        // Only builds the chain: map() does no work until the returned Single is subscribed.
        Single achievements = this.activityService.getAchievements();
        final Function1 mapper = ActivityRepositoryImpl$getAchievements$1.INSTANCE;
        // The adapter only forwards to mapper and casts the result. The conversion itself lives
        // in the ActivityRepositoryImpl$getAchievements$1 class.
        Single map = achievements.map(response -> getAchievements$lambda$1(mapper, response));
        // map() returns a new Single, so this check passes; if it failed, its message would name
        // the call.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<AchievementsStats> getAchievementsStats() {
        // The stats Single takes the same path: service Single, then the shared converter, then
        // the adapter cast.
        Single achievementsStats = this.activityService.getAchievementsStats();
        final Function1 mapper = ActivityRepositoryImpl$getAchievementsStats$1.INSTANCE;
        Single map = achievementsStats.map(response -> getAchievementsStats$lambda$10(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<Activity> getActivity() {
        Single activity = this.activityService.getActivity();
        // The converter reads only the wrapper's getMeta() value; any other ResponseTO fields are
        // dropped.
        final Function1 mapper = ActivityRepositoryImpl$getActivity$1.INSTANCE;
        Single map = activity.map(response -> getActivity$lambda$2(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<AchievementsActivity> getActivityAchievements() {
        Single activityAchievements = this.activityService.getActivityAchievements();
        // The shared INSTANCE is captured by the lambda, so each call builds a new map() stage but
        // not a new converter.
        final Function1 mapper = ActivityRepositoryImpl$getActivityAchievements$1.INSTANCE;
        Single map = activityAchievements.map(response -> getActivityAchievements$lambda$6(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<CompanyActivity> getActivityCompany() {
        Single activityCompany = this.activityService.getActivityCompany();
        // Company activity data is mapped into the company domain package rather than the activity
        // one.
        final Function1 mapper = ActivityRepositoryImpl$getActivityCompany$1.INSTANCE;
        Single map = activityCompany.map(response -> getActivityCompany$lambda$8(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<ActivityInterests> getActivityInterests() {
        Single activityInterests = this.activityService.getActivityInterests();
        // An error from the service's Single skips the mapper and reaches the subscriber
        // unchanged.
        final Function1 mapper = ActivityRepositoryImpl$getActivityInterests$1.INSTANCE;
        Single map = activityInterests.map(response -> getActivityInterests$lambda$7(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<List<ActivityNotification>> getActivityNotifications() {
        Single activityNotifications = this.activityService.getActivityNotifications();
        // The result is a List, so the list adapter's raw cast applies.
        final Function1 mapper = ActivityRepositoryImpl$getActivityNotifications$1.INSTANCE;
        Single map = activityNotifications.map(response -> getActivityNotifications$lambda$4(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<UserActivityProfile> getActivityProfile() {
        Single activityProfile = this.activityService.getActivityProfile();
        // The profile result comes from the user domain package, through the same mapping pattern.
        final Function1 mapper = ActivityRepositoryImpl$getActivityProfile$1.INSTANCE;
        Single map = activityProfile.map(response -> getActivityProfile$lambda$5(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override // com.rennerio.gaddex.domain.repository.ActivityRepository
    public Single<AnalyticActivityUser> getActivityStats() {
        Single activityStats = this.activityService.getActivityStats();
        final Function1 mapper = ActivityRepositoryImpl$getActivityStats$1.INSTANCE;
        // The domain type emitted is AnalyticActivityUser, produced by that converter.
        Single map = activityStats.map(response -> getActivityStats$lambda$9(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override // com.rennerio.gaddex.domain.repository.ActivityRepository
    public Single<List<Guidelines>> getGuidelines() {
        Single guidelines = this.activityService.getGuidelines();
        final Function1 mapper = ActivityRepositoryImpl$getGuidelines$1.INSTANCE;
        // Maps the service response to a list of Guidelines through the shared converter.
        Single map = guidelines.map(response -> getGuidelines$lambda$3(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<List<UserLevel>> getLevels() {
        Single levels = this.activityService.getLevels();
        final Function1 mapper = ActivityRepositoryImpl$getLevels$1.INSTANCE;
        // Same pattern as the other getters; an exception thrown while mapping becomes an error of
        // the returned Single.
        Single map = levels.map(response -> getLevels$lambda$0(mapper, response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
