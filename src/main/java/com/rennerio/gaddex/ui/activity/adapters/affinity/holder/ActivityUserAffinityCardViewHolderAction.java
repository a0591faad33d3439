/*
 * Declares the single callback of affinity cards, which receives a user id string.
 */
package com.rennerio.gaddex.ui.activity.adapters.affinity.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface ActivityUserAffinityCardViewHolderAction extends ViewHolderAction {

  void onUserClicked(String userId);
}
