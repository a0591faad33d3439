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

import df.s_2;

import java.util.List;

/**
 * Every method here is a parameterless read returning s_2. Lists and single models differ only in
 * the type argument, so no call selects a user or a page.
 */
public interface ActivityRepository {
    s_2<List<AchievementsGroup>> getAchievements();

    s_2<AchievementsStats> getAchievementsStats();

    s_2<Activity> getActivity();

    s_2<AchievementsActivity> getActivityAchievements();

    s_2<CompanyActivity> getActivityCompany();

    s_2<ActivityInterests> getActivityInterests();

    s_2<List<ActivityNotification>> getActivityNotifications();

    s_2<UserActivityProfile> getActivityProfile();

    s_2<AnalyticActivityUser> getActivityStats();

    s_2<List<Guidelines>> getGuidelines();

    s_2<List<UserLevel>> getLevels();
}
