/*
 * Empty card's action type; declares no callbacks of its own.
 */
package com.rennerio.gaddex.ui.communities.discover.adapter.discover.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface DiscoverCommunitiesEmptyCardViewHolderAction extends ViewHolderAction {
}
