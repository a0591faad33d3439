package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Header view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailHeaderViewHolderAction extends ViewHolderAction {}
