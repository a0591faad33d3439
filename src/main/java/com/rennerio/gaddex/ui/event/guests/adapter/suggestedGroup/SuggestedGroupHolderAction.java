/*
 * Joins the team and community selection callbacks into one type, so one listener can serve both
 * card kinds.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup;

import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedCommunityCardViewHolderAction;
import com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder.SuggestedTeamCardViewHolderAction;

public interface SuggestedGroupHolderAction
        extends SuggestedTeamCardViewHolderAction, SuggestedCommunityCardViewHolderAction {

}
