/*
 * Combines the title and medal holder action interfaces into one listener type, so the adapter can
 * give the same listener object to both holders.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list;

import com.rennerio.gaddex.ui.achievements.adapter.list.holder.AchievementCardMedalCardViewHolderAction;
import com.rennerio.gaddex.ui.achievements.adapter.list.holder.AchievementsGroupTitleViewHolderAction;

public interface AchievementsListHolderAction extends AchievementsGroupTitleViewHolderAction,
        AchievementCardMedalCardViewHolderAction {}
