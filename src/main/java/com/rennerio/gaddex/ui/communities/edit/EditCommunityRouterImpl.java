/*
 * Turns the edit-community screen's navigation requests into activity launches from one held
 * AppCompatActivity. The target screens are injected as Class objects picked by qualifier, so this
 * router never names the concrete activities. Interests and change-owner launch through
 * TransitionActivityHelper with a request code and one parcel-style argument, using the same
 * direction-based animation for enter and exit. The picture action builds a chooser intent
 * instead. Home resets the stack with a fade.
 */
package com.rennerio.gaddex.ui.communities.edit;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.domain.model.members.ContactListTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

public final class EditCommunityRouterImpl implements EditCommunityRouter {
    /**
     * The launching activity. Every navigation and every result comes back through it.
     */
    private final AppCompatActivity activity;

    private final Class<Activity> interestClass;

    private final Class<Activity> homeClass;

    private final Class<Activity> contactListClass;

    /**
     * Computed once in the constructor and reused by every forward navigation. It is not
     * recomputed per call.
     */
    private final TransitionAnimation transition;

    public TransitionAnimation getTransition() {
        return this.transition;
    }

    public EditCommunityRouterImpl(AppCompatActivity activity, @RouterNamed.Interests Class<Activity> interestClass, @RouterNamed.Home Class<Activity> homeClass, @RouterNamed.ContactList Class<Activity> contactListClass) {
        // Each check throws if an argument is null, so a router never holds a missing target
        // class.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(interestClass, "interestClass");
        Intrinsics.checkNotNullParameter(homeClass, "homeClass");
        Intrinsics.checkNotNullParameter(contactListClass, "contactListClass");
        this.activity = activity;
        this.interestClass = interestClass;
        this.homeClass = homeClass;
        this.contactListClass = contactListClass;
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public void onEditInterests(InterestTarget interestTarget) {
        Intrinsics.checkNotNullParameter(interestTarget, "interestTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.interestClass);
        // The request code lets the result of the interests screen be matched back to this action
        // when it returns to the activity.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_INTERESTS);
        // The "interest_target" key must match the key the target screen reads, or the argument is
        // lost.
        helper.addParams((Pair<String, ? extends Object>)new Pair("interest_target", interestTarget));
        helper.transition(getTransition(), getTransition());
        helper.executeTransition();
    }

    public void goToAddCommunityPicture() {
        // Camera capture is turned off, so the intent offers picking an existing image only.
        boolean cameraEnabled = false;
        Intent intent = IntentExtKt.listOrSingleIntent(this.activity, cameraEnabled);
        // When no intent can be built, the call ends silently without launching anything.
        if (intent == null)
            return;
        // The result is delivered to the activity's onActivityResult with REQUEST_CODE_PICK_IMAGE,
        // and the activity must handle it there.
        this.activity.startActivityForResult(intent, BundleNaming.REQUEST_CODE_PICK_IMAGE);
    }

    public void goToChangeOwner(ContactListTarget contactListTarget) {
        Intrinsics.checkNotNullParameter(contactListTarget, "contactListTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.contactListClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CONTACT_LIST);
        // The "contact_list_target" key must match the key the contact-list screen reads.
        // REQUEST_CODE_CONTACT_LIST marks its result.
        helper.addParams((Pair<String, ? extends Object>)new Pair("contact_list_target", contactListTarget));
        helper.transition(getTransition(), getTransition());
        helper.executeTransition();
    }

    public void goToHome() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.homeClass);
        // Unlike the other routes, home uses a fixed fade in with no exit animation. It also sets
        // finish-affinity on the helper, with no request code or parameters.
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }
}
