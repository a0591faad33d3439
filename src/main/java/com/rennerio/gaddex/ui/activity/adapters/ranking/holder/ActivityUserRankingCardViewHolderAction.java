/*
 * Declares the single callback of ranking cards, which receives a user id string.
 */
package com.rennerio.gaddex.ui.activity.adapters.ranking.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ActivityUserRankingCardViewHolderAction extends ViewHolderAction {

  void onUserClicked(String userId);
}
