/*
 * Carries out create-event navigation for one activity. Wizard steps are fragment transactions
 * into one container, built with TransitionFragmentHelper. Guest search and home are started as
 * activities through TransitionActivityHelper, using classes injected under qualifiers. The
 * picture picker and the permission request go through IntentExtKt with BundleNaming request
 * codes, so their results come back to the same activity. One animation is computed at
 * construction and shared by the animated steps and the guest search.
 */
package com.rennerio.gaddex.ui.event.create;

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
import com.rennerio.gaddex.ui.event.create.steps.CreateEventLocationMapStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventMainPageStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventPollsStepFragment;
import com.rennerio.gaddex.ui.event.create.steps.CreateEventRecurrenceStepFragment;
import com.rennerio.gaddex.ui.extension.IntentExtKt;
import com.rennerio.gaddex.ui.modals.lottie.ModalSuccessOrErrorFragment;
import com.rennerio.gaddex.ui.modals.lottie.model.ModalType;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class CreateEventRouterImpl implements CreateEventRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> editGuestClass;
    private final Class<Activity> homeClass;
    private final TransitionAnimation transition;
    public static final Companion Companion = new Companion();
    /**
     * Every fragment step is placed in this single container of the activity's layout.
     */
    private static final int fragmentContainerId = R.id.createEventFragmentContainer;

    public static final class Companion {
        private Companion() {
        }
    }

    public CreateEventRouterImpl(AppCompatActivity activity, @RouterNamed.Home Class<Activity> homeClass, @RouterNamed.EditEventGuests Class<Activity> editGuestClass) {
        this.activity = activity;
        this.homeClass = homeClass;
        this.editGuestClass = editGuestClass;
        // Computed once here. A later change of layout direction is not picked up by an existing
        // router.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void backPressed() {
        this.activity.onBackPressed();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToChangeEventPicture() {
        AppCompatActivity appCompatActivity = this.activity;
        Intent listOrSingleIntent = IntentExtKt.listOrSingleIntent(appCompatActivity, false);
        // When no picker intent is available, nothing is started and the caller gets no signal.
        if (listOrSingleIntent == null) {
            return;
        }
        // startActivityForResult sends the picked image back to the activity under
        // REQUEST_CODE_PICK_IMAGE.
        appCompatActivity.startActivityForResult(listOrSingleIntent, BundleNaming.REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void goToCheckPermissions() {
        AppCompatActivity appCompatActivity = this.activity;
        // The request is made only when the camera permission is not already held, so a granted
        // permission produces no callback from this call.
        if (!IntentExtKt.checkPermissions(appCompatActivity, new String[]{"android.permission.CAMERA"})) {
            IntentExtKt.requestPermissions(appCompatActivity, new String[]{"android.permission.CAMERA"}, BundleNaming.REQUEST_CAMERA_PERMISSION);
        }
    }

    @Override
    public void goToCreateEventModal(StringEither<String, Integer> title1, StringEither<String, Integer> title2, StringEither<String, Integer> message, StringEither<String, Integer> action, ModalType modalType, boolean cancelable, Function0 onButtonAction, Function0 onCancelAction) {
        // The modal type is passed as its string form, not as the enum.
        ModalSuccessOrErrorFragment modal = ModalSuccessOrErrorFragment.Companion.newInstance(title1, title2, message, action, modalType.toString(), cancelable);
        modal.setOnButtonAction(onButtonAction);
        modal.setOnCancelAction(onCancelAction);
        // The literal tag "javaClass" is also used for the recurrence dialog, so both dialogs
        // share one tag in the fragment manager.
        modal.show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToEventLocationMapStep() {
        // An ADD transaction keeps the steps below it in the container. setBackStack(true) lets
        // back pressing pop this step.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, CreateEventLocationMapStepFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setTransitionAnimation(this.transition);
        helper.setLayout(fragmentContainerId);
        helper.setBackStack(true);
        helper.executeTransition();
    }

    @Override
    public void goToFirstPageStep() {
        // The first step is added without an animation or a back-stack entry, so back pressing
        // does not remove it through the back stack.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, CreateEventMainPageStepFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setLayout(fragmentContainerId);
        helper.executeTransition();
    }

    @Override
    public void goToGuestSearch(GuestSelection guestSelection) {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.editGuestClass);
        // REQUEST_CODE_CONTACT_LIST lets the activity match the edited guest selection when it
        // returns. The selection travels under the "guest_selection" key.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CONTACT_LIST);
        helper.addParams(new Pair<>("guest_selection", guestSelection));
        TransitionAnimation transitionAnimation = this.transition;
        // The same shared animation is passed as both transition arguments.
        helper.transition(transitionAnimation, transitionAnimation);
        helper.executeTransition();
    }

    @Override
    public void goToHome() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeClass);
        // Home fades in with no second animation. setFinishAffinity(true) is set only on this
        // route.
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }

    @Override
    public void goToPollsStep() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, CreateEventPollsStepFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.ADD);
        helper.setTransitionAnimation(this.transition);
        helper.setLayout(fragmentContainerId);
        helper.setBackStack(true);
        helper.executeTransition();
    }

    @Override
    public void goToRecurrenceStep() {
        // The recurrence step is shown as a dialog, not placed in the step container, so it
        // ignores fragmentContainerId and the shared animation.
        CreateEventRecurrenceStepFragment.Companion.newInstance().show(this.activity.getSupportFragmentManager(), "javaClass");
    }
}
