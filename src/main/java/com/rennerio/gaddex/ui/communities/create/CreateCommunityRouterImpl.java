/*
 * Performs navigation for community creation on behalf of one activity. Picture picking and
 * interest editing both launch another screen for a result, tagged with request codes from
 * `BundleNaming`, so the outcome returns to this activity's result handling. The camera permission
 * is requested only when `checkPermissions` reports it missing. One transition animation is chosen
 * at construction from the layout direction and reused for the enter and exit of the interests
 * screen.
 */
package com.rennerio.gaddex.ui.communities.create;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.interest.InterestTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

import kotlin.Pair;

public final class CreateCommunityRouterImpl implements CreateCommunityRouter {

    private final AppCompatActivity activity;
    private final TransitionAnimation transition;
    private final Class<Activity> interestClass;

    public CreateCommunityRouterImpl(AppCompatActivity activity,
                                     @RouterNamed.Interests Class<Activity> interestClass) {
        this.activity = activity;
        this.interestClass = interestClass;
        // Fixed once here; a later change of layout direction does not update it.
        transition = RtlExtensionKt.returnIsRTLTransition();
    }

    @Override
    public void goToAddCommunityPicture() {
        boolean useCustomCamera = false;
        // `false` asks `listOrSingleIntent` for its option without the custom camera.
        Intent intent = IntentExtKt.listOrSingleIntent(activity, useCustomCamera);
        // With no intent available nothing is launched and no result will arrive.
        if (intent == null) {
            return;
        }
        activity.startActivityForResult(intent, BundleNaming.REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void goToCheckPermissions() {
        // When the permission is already granted nothing happens, and no permission result
        // callback follows.
        if (!IntentExtKt.checkPermissions(activity, new String[]{Manifest.permission.CAMERA})) {
            IntentExtKt.requestPermissions(activity, new String[]{Manifest.permission.CAMERA},
                    BundleNaming.REQUEST_CAMERA_PERMISSION);
        }
    }

    @Override
    public void onEditInterests(InterestTarget interestTarget) {
        TransitionActivityHelper intent = TransitionActivityHelper.Companion
                .beingActivityTransition(activity, interestClass);
        intent.setRequestCode(BundleNaming.REQUEST_CODE_UPDATE_INTERESTS);
        // The target is passed under the key `interest_target`, which the interests screen must
        // read by the same name.
        intent.addParams(new Pair<>("interest_target", interestTarget));
        // The same animation serves as both enter and exit transition.
        intent.transition(transition, transition);
        intent.executeTransition();
    }

    public final TransitionAnimation getTransition() {
        return transition;
    }
}
