/*
 * Marker action type for the header holder; it adds nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.achievements.adapter.achievements.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementHeaderViewHolderAction extends ViewHolderAction {
}
