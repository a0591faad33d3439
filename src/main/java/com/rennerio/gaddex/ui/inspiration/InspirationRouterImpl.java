/*
 * Starts the suggestion detail and all-suggestions activities from the hosting fragment. Each
 * navigation method builds a TransitionActivityHelper for its target activity class, sets a
 * request code, adds one named parameter, passes the same animation for both transition arguments
 * and then executes. The animation is taken once at construction from
 * RtlExtensionKt.returnIsRTLTransition() and kept for the router's lifetime.
 */
package com.rennerio.gaddex.ui.inspiration;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.model.LinkTarget;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
/**
 * The router implementation to navigate through {@link InspirationFragment} actions.
 *
 * @property fragment the current fragment.
 * @property suggestionDetailsClass the suggestion details activity class.
 * @property suggestionEventClass the suggestion event activity class.
 */
public final class InspirationRouterImpl implements InspirationRouter {
    /**
     * Fragment the activities are launched from; the helper receives it rather than an Activity.
     */
    private final Fragment fragment;
    private final Class<Activity> suggestionDetailsClass;
    private final Class<Activity> suggestionEventClass;

    private final TransitionAnimation transition;

    public InspirationRouterImpl(Fragment fragment,
                                 @RouterNamed.SuggestionDetails Class<Activity> suggestionDetailsClass,
                                 @RouterNamed.SuggestionEvent Class<Activity> suggestionEventClass) {
        // A null argument fails here with an exception naming the parameter, matching Kotlin's
        // non-null contract.
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(suggestionDetailsClass, "suggestionDetailsClass");
        Intrinsics.checkNotNullParameter(suggestionEventClass, "suggestionEventClass");
        this.fragment = fragment;
        this.suggestionDetailsClass = suggestionDetailsClass;
        this.suggestionEventClass = suggestionEventClass;
        // Computed once here; later navigations reuse this value instead of calling
        // returnIsRTLTransition again.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToSuggestionDetail(LinkTarget linkTarget) {
        Intrinsics.checkNotNullParameter(linkTarget, "linkTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.suggestionDetailsClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
        // The LinkTarget travels under the key link_target, so any reader of these params must use
        // the same key.
        helper.addParams(new Pair("link_target", linkTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }

    @Override
    public void goToAllRegularSuggestions(SuggestionTarget suggestionTarget) {
        Intrinsics.checkNotNullParameter(suggestionTarget, "suggestionTarget");
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.fragment, this.suggestionEventClass);
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
        // Same flow as goToSuggestionDetail, but it targets suggestionEventClass and passes the
        // SuggestionTarget under the key suggestion_target.
        helper.addParams(new Pair("suggestion_target", suggestionTarget));
        helper.transition(transition, transition);
        helper.executeTransition();
    }
}
