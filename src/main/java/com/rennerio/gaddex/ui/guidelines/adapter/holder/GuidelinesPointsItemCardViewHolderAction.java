/*
 * Action for points cards that lets a tapped link ask the host to open achievements.
 */
package com.rennerio.gaddex.ui.guidelines.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface GuidelinesPointsItemCardViewHolderAction extends ViewHolderAction {

    void goToAchievements();
}
