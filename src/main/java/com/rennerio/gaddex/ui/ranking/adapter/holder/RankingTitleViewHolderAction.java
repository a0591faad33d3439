/*
 * Empty action type for the title holder, giving it no callbacks beyond the base ViewHolderAction.
 */
package com.rennerio.gaddex.ui.ranking.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RankingTitleViewHolderAction extends ViewHolderAction {
}
