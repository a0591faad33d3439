package com.rennerio.gaddex.ui.communities.detail.adapter.detail.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Header view holder action of the community detail recycler view adapter.
 */
public interface CommunityDetailHeaderViewHolderAction extends ViewHolderAction {}
