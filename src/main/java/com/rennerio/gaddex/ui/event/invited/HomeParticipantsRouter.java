/*
 * Navigation from the guests-or-participants screen: a user profile, the guest or participant
 * list, adding guests, and members. goToProfile accepts either a comment author or a bare user id.
 */
package com.rennerio.gaddex.ui.event.invited;

import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.domain.model.user.UserComment;

public interface HomeParticipantsRouter {

    void goToProfile(UserComment user);

    void goToProfile(String userId);

    void goToGuests();

    void goToParticipants();

    void goToAddGuests(GuestSelection guestSelection);

    void goToMembers(MemberTarget membersTarget);

}
