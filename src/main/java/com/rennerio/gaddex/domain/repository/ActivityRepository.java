/*
 * Reads of activity, achievement, level, guideline and notification data, each exposed as an
 * RxJava Single. A Single emits exactly one value or one error, so each list result arrives whole,
 * never item by item.
 */
package com.rennerio.gaddex.domain.repository;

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

import io.reactivex.Single;
import java.util.List;

/**
 * Every method here is a parameterless read returning Single. Lists and single models differ only in
 * the type argument, so no call selects a user or a page.
 */
public interface ActivityRepository {
    Single<List<AchievementsGroup>> getAchievements();

    /**
     * Achievement statistics come from here; getActivityStats below returns an
     * AnalyticActivityUser instead.
     */
    Single<AchievementsStats> getAchievementsStats();

    Single<Activity> getActivity();

    Single<AchievementsActivity> getActivityAchievements();

    /**
     * Returns a CompanyActivity from the company model package, not a user-level type.
     */
    Single<CompanyActivity> getActivityCompany();

    Single<ActivityInterests> getActivityInterests();

    Single<List<ActivityNotification>> getActivityNotifications();

    /**
     * The activity profile is a UserActivityProfile from the user model package.
     */
    Single<UserActivityProfile> getActivityProfile();

    /**
     * The return type is AnalyticActivityUser, not a statistics type, so callers should go by the
     * type rather than the method name.
     */
    Single<AnalyticActivityUser> getActivityStats();

    Single<List<Guidelines>> getGuidelines();

    Single<List<UserLevel>> getLevels();
}
