/*
 * Callback contract for ranking cards: reports a click on a user, identified by that user's ID.
 */
package com.rennerio.gaddex.ui.ranking.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface RankingCardViewHolderAction extends ViewHolderAction {
    void onUserClicked(String userId);
}
