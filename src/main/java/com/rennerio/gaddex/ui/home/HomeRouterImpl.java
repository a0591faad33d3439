/*
 * Carries out home-screen navigation on the activity it is given. Creating an event starts a
 * separate activity through an activity transition helper. The other four destinations replace the
 * fragment in the home fragment container. Each method builds a new helper, configures it, and
 * calls executeTransition last, so every setting must come before that call.
 */
package com.rennerio.gaddex.ui.home;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.activity.UserActivityFragment;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.TransitionFragmentHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.event.home.EventsFragment;
import com.rennerio.gaddex.ui.feed.FeedFragment;
import com.rennerio.gaddex.ui.inspiration.InspirationFragment;

public final class HomeRouterImpl implements HomeRouter {
    private final AppCompatActivity activity;
    private final Class<Activity> createEventClass;
    /**
     * Stored by the constructor alongside createEventClass; the two share a type and are told
     * apart only by their qualifier annotations.
     */
    private final Class<Activity> suggestionEventClass;
    /**
     * Chosen once, when the router is built, from returnIsRTLTransition. It is reused as both
     * animations of the create-event launch.
     */
    private final TransitionAnimation transition = RtlExtensionKt.returnIsRTLTransition();

    public HomeRouterImpl(AppCompatActivity appCompatActivity, @RouterNamed.CreateEvent Class<Activity> createEventClass, @RouterNamed.SuggestionEvent Class<Activity> suggestionEventClass) {
        this.activity = appCompatActivity;
        this.createEventClass = createEventClass;
        this.suggestionEventClass = suggestionEventClass;
    }

    public final TransitionAnimation getTransition() {
        return this.transition;
    }

    @Override
    public void goToCreateEvent() {
        // Starts the activity class injected under the CreateEvent qualifier, not a fixed class.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.createEventClass);
        // Tags the launch with a request code so that a returned result can be matched to this
        // launch.
        helper.setRequestCode(BundleNaming.REQUEST_CODE_CREATE_EVENT);
        // The same animation is passed as both arguments.
        helper.transition(this.transition, this.transition);
        helper.executeTransition();
    }

    @Override
    public void goToEvents() {
        // Unlike the three other fragment destinations, no animation is set here, so the helper's
        // own default applies.
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, EventsFragment.Companion.newInstance());
        // REPLACE leaves only the new fragment in the container, taking out whichever home
        // fragment was shown before.
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        // All four fragment destinations target this same container, so switching among them swaps
        // one fragment for another.
        helper.setLayout(R.id.homeFragmentContainer);
        helper.executeTransition();
    }

    @Override
    public void goToFeeds() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, FeedFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        helper.setLayout(R.id.homeFragmentContainer);
        helper.setTransitionAnimation(TransitionAnimation.FADE);
        helper.executeTransition();
    }

    @Override
    public void goToInspiration() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, InspirationFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        helper.setLayout(R.id.homeFragmentContainer);
        helper.setTransitionAnimation(TransitionAnimation.FADE);
        helper.executeTransition();
    }

    @Override
    public void goToUserActivity() {
        TransitionFragmentHelper helper = TransitionFragmentHelper.Companion.beingFragmentTransition(this.activity, UserActivityFragment.Companion.newInstance());
        helper.setType(TransitionFragmentHelper.TransactionType.REPLACE);
        helper.setLayout(R.id.homeFragmentContainer);
        helper.setTransitionAnimation(TransitionAnimation.FADE);
        helper.executeTransition();
    }
}
