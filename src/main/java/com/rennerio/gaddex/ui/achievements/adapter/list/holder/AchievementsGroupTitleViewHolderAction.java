/*
 * Listener type for title holders that adds no methods to ViewHolderAction.
 */
package com.rennerio.gaddex.ui.achievements.adapter.list.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface AchievementsGroupTitleViewHolderAction extends ViewHolderAction {}
