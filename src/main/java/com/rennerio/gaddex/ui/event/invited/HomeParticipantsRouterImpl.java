/*
 * Carries out HomeParticipantsRouter for one AppCompatActivity. Activity destinations are started
 * through TransitionActivityHelper with a request code, one named parameter and the
 * direction-dependent animation. The guests and participants lists instead swap a fresh fragment
 * into the screen's container with a fade. Destination activity classes arrive through qualified
 * constructor parameters, so this class names none of them itself.
 */
package com.rennerio.gaddex.ui.event.invited;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.domain.model.user.UserComment;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.event.invited.fragments.EventGuestsFragment;
import com.rennerio.gaddex.ui.event.invited.fragments.EventParticipantsFragment;

import kotlin.Pair;

public final class HomeParticipantsRouterImpl implements HomeParticipantsRouter {

    /**
     * Request codes set on each activity start; both goToProfile overloads use USER_PROFILE, so
     * starts from either carry the same code.
     */
    private static final int EDIT_EVENT_GUEST = 111;
    private static final int SEE_MEMBERS = 115;
    private static final int USER_PROFILE = 106;

    private final AppCompatActivity activity;
    private final Class<Activity> userProfileClass;
    private final Class<Activity> editEventGuestClass;
    private final Class<Activity> membersClass;

    // Resolved once, depending on the layout direction
    private final TransitionAnimation transition;

    public HomeParticipantsRouterImpl(
            AppCompatActivity activity,
            @RouterNamed.UserProfile Class<Activity> userProfileClass,
            @RouterNamed.EditEventGuests Class<Activity> editEventGuestClass,
            @RouterNamed.Members Class<Activity> membersClass
    ) {
        this.activity = activity;
        this.userProfileClass = userProfileClass;
        this.editEventGuestClass = editEventGuestClass;
        this.membersClass = membersClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    /**
     * Exposes the animation chosen at construction, the same one every activity start in this
     * class uses.
     */
    public final TransitionAnimation getTransition() {
        return transition;
    }

    @Override
    public void goToProfile(UserComment user) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                userProfileClass
        );
        helper.setRequestCode(USER_PROFILE);
        helper.addParams(new Pair<>("userID", user.getId()));
        // The same animation value is passed for both arguments of transition.
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToProfile(String userId) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                userProfileClass
        );
        helper.setRequestCode(USER_PROFILE);
        helper.addParams(new Pair<>("userID", userId));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToAddGuests(GuestSelection guestSelection) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                editEventGuestClass
        );
        helper.setRequestCode(EDIT_EVENT_GUEST);
        // The GuestSelection is attached as is under the guest_selection key, alongside the
        // EDIT_EVENT_GUEST request code.
        helper.addParams(new Pair<>("guest_selection", guestSelection));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToGuests() {
        // Each call builds a new EventGuestsFragment, and REPLACE swaps out whatever fragment
        // holds homeParticipantsFragmentContainer, so switching lists shows a fresh fragment
        // rather than reusing an earlier one.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(
                activity,
                EventGuestsFragment.Companion.newInstance()
        );
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        helper.setLayout(R.id.homeParticipantsFragmentContainer);
        // Fragment swaps use a fixed fade, not the direction-dependent transition that the
        // activity starts use.
        helper.setTransitionAnimation(TransitionAnimation.FADE);
        helper.executeTransition();
    }

    @Override
    public void goToMembers(MemberTarget membersTarget) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(
                activity,
                membersClass
        );
        helper.setRequestCode(SEE_MEMBERS);
        // The MemberTarget travels under members_target, with SEE_MEMBERS as its request code.
        helper.addParams(new Pair<>("members_target", membersTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToParticipants() {
        // Same steps as goToGuests but with EventParticipantsFragment; both target one container,
        // so only one of the two lists is shown at a time.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(
                activity,
                EventParticipantsFragment.Companion.newInstance()
        );
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        helper.setLayout(R.id.homeParticipantsFragmentContainer);
        helper.setTransitionAnimation(TransitionAnimation.FADE);
        helper.executeTransition();
    }
}
