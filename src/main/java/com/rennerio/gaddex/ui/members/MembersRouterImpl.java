/*
 * Opens the user profile activity for a given user id, using a transition chosen from the layout
 * direction. The activity and target class come in through the constructor, and each goToProfile
 * call builds and runs one launch.
 */
package com.rennerio.gaddex.ui.members;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class MembersRouterImpl implements MembersRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> userProfileClass;
    private final TransitionAnimation transition;


    public MembersRouterImpl(AppCompatActivity appCompatActivity, @RouterNamed.UserProfile Class<Activity> userProfileClass) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "activity");
        Intrinsics.checkNotNullParameter(userProfileClass, "userProfileClass");
        this.activity = appCompatActivity;
        this.userProfileClass = userProfileClass;
        // The transition is chosen once here, so a later change of layout direction does not
        // affect this instance.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToProfile(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.userProfileClass);
        // The launch carries a fixed request code, and it passes the id under the key "userID",
        // which the profile screen must read under that exact key.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_USER_PROFILE);
        helper.addParams(new Pair<>("userID", userId));
        // The same animation is passed for both arguments. The launch runs only after all settings
        // are applied.
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }
}
