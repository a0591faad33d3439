/*
 * Empty interface that names the adapter's listener type; it only inherits the card holder's
 * actions.
 */
package com.rennerio.gaddex.ui.activity.adapters.achievements;

import com.rennerio.gaddex.ui.activity.adapters.achievements.holder.ActivityAchievementCardViewHolderAction;

public interface ActivityAchievementsHolderAction extends ActivityAchievementCardViewHolderAction {
}
