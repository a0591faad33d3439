/*
 * Carries out edit-event navigation on a single AppCompatActivity. The map and main page steps are
 * added into createEventFragmentContainer, and the recurrence step is shown as a dialog. Guest
 * search and the image picker start other activities for a result, while back and finish go
 * through the activity. One transition animation, chosen in the constructor by
 * returnIsRTLTransition, is reused by the map step and guest search. The BundleNaming request
 * codes tie the started activities to the results the activity later receives.
 */
package com.rennerio.gaddex.ui.event.edit.event;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.event.GuestSelection;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.edit.event.steps.EditEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.extension.IntentExtKt;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;

import kotlin.Pair;
public final class EditEventRouterImpl implements EditEventRouter {

    public static final Companion Companion = new Companion();

    private final AppCompatActivity activity;

    /**
     * The guest search activity class, supplied under the EditEventGuests qualifier so this class
     * never names it directly.
     */
    private final Class<Activity> editGuestClass;

    /**
     * Static, so every fragment step goes into the same container of the host layout.
     */
    private static final int fragmentContainerId = R.id.createEventFragmentContainer;

    private final TransitionAnimation transition;

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public void backPressed() {
        this.activity.onBackPressed();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void finishFlow() {
        ActivityExtKt.finishWithResultOk(this.activity);
    }

    @Override
    public void goToChangeEventPicture() {
        // If listOrSingleIntent yields null, nothing is started and no image result will arrive.
        Intent intent = IntentExtKt.listOrSingleIntent(this.activity, false);
        if (intent == null) {
            return;
        }
        // The result comes back to the activity's onActivityResult under REQUEST_CODE_PICK_IMAGE,
        // so its handler must check this code.
        this.activity.startActivityForResult(intent, BundleNaming.REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void goToEventLocationMapStep() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EditEventLocationMapStepFragment.Companion.newInstance());
        // ADD with a back stack entry stacks the map step over the current one, so pressing back
        // pops it and shows the earlier step again.
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setTransitionAnimation(getTransition());
        helper.setLayout(fragmentContainerId);
        helper.setBackStack(true);
        helper.executeTransition();
    }

    @Override
    public void goToGuestSearch(GuestSelection guestSelection) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.editGuestClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CONTACT_LIST);
        // The guest activity must read the selection under this same "guest_selection" key.
        helper.addParams(new Pair("guest_selection", guestSelection));
        TransitionAnimation transition = getTransition();
        // The same animation object is passed for both transition arguments.
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToMainPageStep() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EditEventMainPageStepFragment.Companion.newInstance());
        // No back stack entry and no animation are set here, unlike the map step, so back does not
        // pop this fragment off the container.
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToRecurrenceStep() {
        // Shown through the support fragment manager as a dialog, not added to
        // fragmentContainerId.
        EditEventRecurrenceStepFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    public EditEventRouterImpl(AppCompatActivity activity, @RouterNamed.EditEventGuests Class<Activity> editGuestClass) {
        this.activity = activity;
        this.editGuestClass = editGuestClass;
        // Chosen once; a direction change later is only picked up by a newly built router.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }
}
