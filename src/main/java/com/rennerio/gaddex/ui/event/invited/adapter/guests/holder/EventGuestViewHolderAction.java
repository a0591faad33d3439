/*
 * Declares one navigation callback per kind of guest. Each takes that guest's id, except the
 * company callback, which takes none.
 */
package com.rennerio.gaddex.ui.event.invited.adapter.guests.holder;

import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

/**
 * Callbacks for a tap on a guest, one per guest type.
 */
public interface EventGuestViewHolderAction extends ViewHolderAction {

    void goToProfile(String userId);

    void goToCommunityMembers(String communityId);

    void goToTeamMembers(String teamId);

    void goToOfficeMembers(String officeId);

    void goToCompany();
}
