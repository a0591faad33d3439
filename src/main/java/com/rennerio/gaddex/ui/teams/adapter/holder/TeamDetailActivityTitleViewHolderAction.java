package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Activity title view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailActivityTitleViewHolderAction extends ViewHolderAction {}
