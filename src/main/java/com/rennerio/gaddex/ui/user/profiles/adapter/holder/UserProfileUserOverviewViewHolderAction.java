/*
 * Marker callback contract for the profile overview card; declares no methods.
 */
package com.rennerio.gaddex.ui.user.profiles.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface UserProfileUserOverviewViewHolderAction extends ViewHolderAction {
}
