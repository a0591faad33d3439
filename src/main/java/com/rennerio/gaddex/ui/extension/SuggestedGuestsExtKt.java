/*
 * Maps employees, communities, teams and offices to suggested-card items that are flagged as
 * selected or invited, and toggles an id in a selection list. Each bind method checks the item's
 * id against two id lists, the selected list and the invited list, and passes the two results to
 * the mapper for that item kind. Each toggle method changes the list it is given in place and
 * returns that same list. The list must therefore be mutable, and every holder of the list sees
 * the change.
 */
package com.rennerio.gaddex.ui.extension;

import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.location.Office;
import com.rennerio.gaddex.domain.model.team.Team;
import com.rennerio.gaddex.domain.model.user.EmployeeSummary;
import com.rennerio.gaddex.domain.model.user.Guest;
import com.rennerio.gaddex.ui.common.suggested.SuggestedGuestMapperKt;
import com.rennerio.gaddex.ui.common.suggested.mapper.SuggestedGroupCardItemMapperKt;
import com.rennerio.gaddex.ui.common.suggested.mapper.SuggestedOfficesCardItemMapperKt;
import com.rennerio.gaddex.ui.common.suggested.model.SuggestedCardItem;

import java.util.List;

public final class SuggestedGuestsExtKt {
    /**
     * The selected and invited checks are separate, so an id found in both lists gives an item
     * flagged both ways.
     */
    public static final SuggestedCardItem.GuestItem bindSelectedOrInvitedEmployeeScreen(EmployeeSummary user, List<String> selectedGuests, List<String> invitedGuest) {
        return SuggestedGuestMapperKt.toSuggestedGuestCardItem(user, selectedGuests.contains(user.getId()), invitedGuest.contains(user.getId()));
    }

    public static final List<String> onSelectedGuestsClicked(EmployeeSummary user, List<String> selectedGuests) {
        // The method adds the id when it is absent and removes it when it is present. For example,
        // a click on "b" turns ["a"] into ["a","b"], and a second click turns it back to ["a"].
        // remove drops only the first match, so a duplicated id stays in the list after one click.
        if (!selectedGuests.contains(user.getId())) {
            selectedGuests.add(user.getId());
        } else {
            selectedGuests.remove(user.getId());
        }
        return selectedGuests;
    }

    public static final SuggestedCardItem.CommunityItem bindSelectedOrInvitedCommunityScreen(Community community, List<String> selectedGuests, List<String> invitedGuest) {
        // Communities and teams use the shared group-card mapper, and each has its own mapping
        // function.
        return SuggestedGroupCardItemMapperKt.toSuggestedCommunitiesCardItem(community, selectedGuests.contains(community.getId()), invitedGuest.contains(community.getId()));
    }

    public static final List<String> onSelectedCommunityClicked(Community community, List<String> selectedCommunity) {
        // This is the same in-place toggle as for employees, keyed on the community id.
        if (!selectedCommunity.contains(community.getId())) {
            selectedCommunity.add(community.getId());
        } else {
            selectedCommunity.remove(community.getId());
        }
        return selectedCommunity;
    }

    public static final SuggestedCardItem.TeamItem bindSelectedOrInvitedTeamScreen(Team team, List<String> selectedGuests, List<String> invitedGuest) {
        return SuggestedGroupCardItemMapperKt.toSuggestedTeamCardItem(team, selectedGuests.contains(team.getId()), invitedGuest.contains(team.getId()));
    }

    public static final List<String> onSelectedTeamClicked(Team team, List<String> selectedTeams) {
        // This is the same in-place toggle, keyed on the team id.
        if (!selectedTeams.contains(team.getId())) {
            selectedTeams.add(team.getId());
        } else {
            selectedTeams.remove(team.getId());
        }
        return selectedTeams;
    }

    public static final SuggestedCardItem.OfficeItem bindSelectedOrInvitedOfficeScreen(Office office, List<String> selectedGuests, List<String> invitedGuest) {
        // The office id is checked against both lists before the office is handed to the office
        // card mapper.
        return SuggestedOfficesCardItemMapperKt.toSuggestedOfficeCardItemCardItem(office, selectedGuests.contains(office.getId()), invitedGuest.contains(office.getId()));
    }

    public static final List<String> onSelectedOfficeClicked(Office office, List<String> selectedOffice) {
        // This is the same in-place toggle, keyed on the office id.
        if (!selectedOffice.contains(office.getId())) {
            selectedOffice.add(office.getId());
        } else {
            selectedOffice.remove(office.getId());
        }
        return selectedOffice;
    }

    public static final List<String> onSelectedGuestClicked(Guest guest, List<String> selectedGuestsIds) {
        // This is the same in-place toggle, for guests rather than employee summaries.
        if (!selectedGuestsIds.contains(guest.getId())) {
            selectedGuestsIds.add(guest.getId());
        } else {
            selectedGuestsIds.remove(guest.getId());
        }
        return selectedGuestsIds;
    }
}
