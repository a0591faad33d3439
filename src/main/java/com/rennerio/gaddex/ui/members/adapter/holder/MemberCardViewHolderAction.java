/*
 * Declares the callback a member card uses to open a profile by its id.
 */
package com.rennerio.gaddex.ui.members.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface MemberCardViewHolderAction extends ViewHolderAction {
    void goToProfile(String profileId);
}
