/*
 * Marker action type; adds no callbacks to the base holder action.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CompanyCommunitiesCardViewHolderAction extends ViewHolderAction {
}
