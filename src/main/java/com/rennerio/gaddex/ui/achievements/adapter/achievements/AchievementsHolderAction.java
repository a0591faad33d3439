/*
 * Action callbacks for the achievements adapter, all inherited from the list-content holder
 * action, with nothing added.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements;

import com.rennerio.gaddex.ui.achievements.adapter.achievements.holder.AchievementsListContentViewHolderAction;

public interface AchievementsHolderAction extends AchievementsListContentViewHolderAction {
}
