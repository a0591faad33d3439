/*
 * Gathers the callbacks of the profile, achievements, stats, interests and company activity cards
 * into one type, so a single listener can serve all five of those holders. The title row's
 * callback is not part of it.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity;

import com.rennerio.gaddex.ui.activity.adapters.activity.holder.AchievementsActivityCardViewHolderAction;
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.CompanyActivityCardViewHolderAction;
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.InterestsActivityCardViewHolderAction;
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.StatsActivityCardViewHolderAction;
import com.rennerio.gaddex.ui.activity.adapters.activity.holder.UserProfileActivityCardViewHolderAction;

public interface UserActivityHolderAction
        extends UserProfileActivityCardViewHolderAction,
                AchievementsActivityCardViewHolderAction,
                StatsActivityCardViewHolderAction,
                InterestsActivityCardViewHolderAction,
                CompanyActivityCardViewHolderAction {}
