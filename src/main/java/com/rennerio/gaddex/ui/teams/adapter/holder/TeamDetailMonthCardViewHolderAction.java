package com.rennerio.gaddex.ui.teams.adapter.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Month Card view holder action of the team detail recycler view adapter.
 */
public interface TeamDetailMonthCardViewHolderAction extends ViewHolderAction {}
