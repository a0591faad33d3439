/*
 * Joins the event card, events title and shortcut action interfaces into one type, so a single
 * listener can serve the callbacks of all three holder kinds.
 */
package com.rennerio.gaddex.ui.teams.adapter;

import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailEventCardViewHolderAction;
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailEventsTitleViewHolderAction;
import com.rennerio.gaddex.ui.teams.adapter.holder.TeamDetailShortCutsViewHolderAction;

public interface TeamDetailEventsHolderAction extends
        TeamDetailEventCardViewHolderAction,
        TeamDetailEventsTitleViewHolderAction,
        TeamDetailShortCutsViewHolderAction {}
