/*
 * Callbacks from the profile activity card for its level, coin redemption and profile edit
 * controls.
 */
package com.rennerio.gaddex.ui.activity.adapters.activity.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface UserProfileActivityCardViewHolderAction extends ViewHolderAction {
    void onLevelClicked();

    void onRedeemCoinsClicked();

    void onProfileEditClicked();
}
