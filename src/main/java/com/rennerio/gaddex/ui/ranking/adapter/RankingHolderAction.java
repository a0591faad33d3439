/*
 * Marker action type for the ranking adapter, adding nothing to the user-click callback.
 */
package com.rennerio.gaddex.ui.ranking.adapter;

import com.rennerio.gaddex.ui.ranking.adapter.holder.RankingCardViewHolderAction;

public interface RankingHolderAction extends RankingCardViewHolderAction {
}
