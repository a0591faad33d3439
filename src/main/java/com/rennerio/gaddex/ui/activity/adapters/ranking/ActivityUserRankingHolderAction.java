/*
 * Action type for the ranking adapter; it adds nothing to the ranking card holder's onUserClicked
 * callback.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking;

import com.rennerio.gaddex.ui.activity.adapters.ranking.holder.ActivityUserRankingCardViewHolderAction;

public interface ActivityUserRankingHolderAction extends ActivityUserRankingCardViewHolderAction {

}
