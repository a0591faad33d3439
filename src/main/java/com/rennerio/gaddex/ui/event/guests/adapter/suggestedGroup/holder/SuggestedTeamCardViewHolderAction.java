/*
 * Callback through which a team suggestion card reports the Team the user selected.
 */
package com.rennerio.gaddex.ui.event.guests.adapter.suggestedGroup.holder;

import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface SuggestedTeamCardViewHolderAction extends ViewHolderAction {

    void onSelectedTeam(Team team);

}
