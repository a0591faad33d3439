/*
 * Callbacks that a user overview card raises to edit the profile or the interests.
 */
package com.rennerio.gaddex.ui.profile.home.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface UserOverviewViewHolderAction extends ViewHolderAction {

  void onUpdateProfile();

  void editInterests();
}
