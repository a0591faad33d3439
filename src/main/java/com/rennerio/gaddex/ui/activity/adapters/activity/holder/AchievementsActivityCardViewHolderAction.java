/*
 * Callbacks for the achievements activity card: the achievements-list callbacks it inherits, plus
 * a request to see every achievement.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.activity.adapters.achievements.ActivityAchievementsHolderAction;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementsActivityCardViewHolderAction
        extends ViewHolderAction, ActivityAchievementsHolderAction {
    void seeAllAchievements();
}
