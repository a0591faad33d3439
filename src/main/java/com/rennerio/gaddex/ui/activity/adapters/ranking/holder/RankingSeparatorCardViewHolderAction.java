/*
 * Action type for separator holders, which expose no callbacks.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RankingSeparatorCardViewHolderAction extends ViewHolderAction {

}
