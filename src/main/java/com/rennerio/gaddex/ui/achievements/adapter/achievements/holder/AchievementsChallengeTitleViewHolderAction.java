/*
 * Marker action type for the challenge title holder; it adds no methods to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementsChallengeTitleViewHolderAction extends ViewHolderAction {
}
