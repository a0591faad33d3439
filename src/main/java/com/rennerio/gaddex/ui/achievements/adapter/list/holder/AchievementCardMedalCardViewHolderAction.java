/*
 * Declares the callback for a click on an achievement item, which receives the clicked item, and
 * extends ViewHolderAction.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list.holder;

import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementCardMedalCardViewHolderAction extends ViewHolderAction {
    void onAchievementClicked(AchievementListCardItem.AchievementItem achievement);
}
