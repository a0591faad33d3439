/*
 * Action for the nested achievements list holder. It combines the base holder action with the
 * inner list adapter's callbacks so that one listener serves both.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import com.rennerio.gaddex.ui.achievements.adapter.list.AchievementsListHolderAction;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementsListContentViewHolderAction extends ViewHolderAction, AchievementsListHolderAction {
}
