/*
 * Marker callback for achievement card holders, adding nothing to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.activity.adapters.achievements.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ActivityAchievementCardViewHolderAction extends ViewHolderAction {
}
