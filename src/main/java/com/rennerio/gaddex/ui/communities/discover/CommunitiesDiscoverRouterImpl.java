/*
 * Starts the community detail and create-community activities with TransitionActivityHelper. Each
 * route builds a helper for its target activity class, attaches parameters where the route needs
 * them, sets the shared animation and then executes. The two destination classes come in through
 * qualified injection, and the animation is computed once in the constructor. Every field is
 * final, so a router's destinations and animation never change after it is built.
 */
package com.rennerio.gaddex.ui.communities.discover;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class CommunitiesDiscoverRouterImpl implements CommunitiesDiscoverRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> createCommunityClass;
    private final Class<Activity> communityDetailClass;
    private final TransitionAnimation transition;

    /**
     * Both class parameters have the same type, Class<Activity>, so only the RouterNamed
     * qualifiers tell the injector which binding goes where; swapping them would swap the
     * destinations of the two routes.
     */
    public CommunitiesDiscoverRouterImpl(AppCompatActivity activity,
            @RouterNamed.CreateCommunity Class<Activity> createCommunityClass,
            @RouterNamed.CommunityDetail Class<Activity> communityDetailClass) {
        // Each check throws on null before any field is assigned, so a router is never left partly
        // filled.
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(createCommunityClass, "createCommunityClass");
        Intrinsics.checkNotNullParameter(communityDetailClass, "communityDetailClass");
        this.activity = activity;
        this.createCommunityClass = createCommunityClass;
        this.communityDetailClass = communityDetailClass;
        // Picked once here; every route of this router reuses it for both arguments.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    /**
     * Returns the one animation chosen in the constructor; both routes use that same value.
     */
    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToCommunityDetail(LinkTarget linkTarget) {
        // A null target is rejected here, before any helper is built, so no screen is started.
        Intrinsics.checkNotNullParameter(linkTarget, "linkTarget");
        // A fresh helper is built on every call, so settings from one navigation never carry over
        // to the next.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.communityDetailClass);
        // The detail screen reads its target under "link_target", as the feed's route to it does.
        helper.addParams(new Pair<>("link_target", linkTarget));
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToCreateCommunity() {
        // Unlike the detail route, this one attaches no parameters, so the create screen starts
        // with no extras from here.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createCommunityClass);
        // Set before executeTransition is called, in the same order as the detail route.
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }
}
