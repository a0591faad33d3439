/*
 * Implements OfficeListRouter by opening the activity class injected under the Members qualifier
 * from the current activity, passing the MemberTarget along as a parameter. The animation is
 * picked once, at construction, from the RTL helper, and is then reused for every navigation.
 */
package com.rennerio.gaddex.ui.office;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class OfficeListRouterImpl implements OfficeListRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> employeesClass;
    private final TransitionAnimation transition;

    public OfficeListRouterImpl(AppCompatActivity appCompatActivity, @RouterNamed.Members Class<Activity> employeesClass) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "activity");
        Intrinsics.checkNotNullParameter(employeesClass, "employeesClass");
        this.activity = appCompatActivity;
        this.employeesClass = employeesClass;
        // Read only once, here; every later goToOfficeMembers call reuses this value rather than
        // asking the RTL helper again.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToOfficeMembers(MemberTarget memberTarget) {
        Intrinsics.checkNotNullParameter(memberTarget, "memberTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.employeesClass);
        helper.addParams(new Pair<>("members_target", memberTarget));
        // The same animation object is passed for both transition arguments.
        helper.transition(getTransition(), getTransition());
        // The parameter and the animation are both set on the helper before executeTransition,
        // which is called last.
        helper.executeTransition();
    }
}
