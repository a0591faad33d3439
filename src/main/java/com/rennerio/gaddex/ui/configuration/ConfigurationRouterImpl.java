/*
 * Carries out the settings screen's navigation from one held AppCompatActivity. Password change
 * and send-message open injected screen classes with the direction-based transition computed at
 * construction. Welcome replaces the stack with a fade. The three social actions read a URL from
 * string resources and pass it to openUrl, which starts a view intent and catches any failure.
 * Target classes arrive by qualifier, so this router never names the concrete activities.
 */
package com.rennerio.gaddex.ui.configuration;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.common.RtlExtensionKt;
import com.rennerio.gaddex.ui.common.router.TransitionActivityHelper;
import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.di.qualifier.RouterNamed;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

public final class ConfigurationRouterImpl implements ConfigurationRouter {
    private final AppCompatActivity activity;

    private final Class<Activity> changePasswordClass;

    private final Class<Activity> welcomeClass;

    private final Class<Activity> contactClass;

    private final TransitionAnimation transition;

    public TransitionAnimation getTransition() {
        return this.transition;
    }

    public ConfigurationRouterImpl(AppCompatActivity activity, @RouterNamed.ChangePassword Class<Activity> changePasswordClass, @RouterNamed.Welcome Class<Activity> welcomeClass, @RouterNamed.Contact Class<Activity> contactClass) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(changePasswordClass, "changePasswordClass");
        Intrinsics.checkNotNullParameter(welcomeClass, "welcomeClass");
        Intrinsics.checkNotNullParameter(contactClass, "contactClass");
        this.activity = activity;
        this.changePasswordClass = changePasswordClass;
        this.welcomeClass = welcomeClass;
        this.contactClass = contactClass;
        // Computed once and used for both the enter and exit animations of the forward routes.
        this.transition = RtlExtensionKt.returnIsRTLTransition();
    }

    public void goToChangePassword() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.changePasswordClass);
        helper.transition(getTransition(), getTransition());
        helper.executeTransition();
    }

    public void goToInstagram() {
        String url = this.activity.getString(R.string.gaddex_instagram_url);
        // Throws if getString returned null, so openUrl always receives a URL string.
        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        openUrl(url);
    }

    public void goToLinkedin() {
        String url = this.activity.getString(R.string.gaddex_linkedin_url);
        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        openUrl(url);
    }

    public void goToSendMessage() {
        // The send-message route opens the injected contact screen class.
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.contactClass);
        helper.transition(getTransition(), getTransition());
        helper.executeTransition();
    }

    public void goToWelcome() {
        TransitionActivityHelper helper = TransitionActivityHelper.Companion.beingActivityTransition(this.activity, this.welcomeClass);
        // Welcome ignores the direction-based transition and fades in with no exit animation. It
        // also sets finish-affinity on the helper.
        helper.transition(TransitionAnimation.FADE, TransitionAnimation.NONE);
        helper.setFinishAffinity(true);
        helper.executeTransition();
    }

    public void goToYoutube() {
        String url = this.activity.getString(R.string.gaddex_youtube_url);
        Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
        openUrl(url);
    }

    /**
     * Any exception from building the intent or starting the activity is caught and logged at
     * debug level. An example is ActivityNotFoundException when no app can open the URL. The tap
     * then does nothing visible, and the screen does not crash.
     */
    private final void openUrl(String url) {
        try {
            Intent intent = IntentExtKt.createActionViewIntent(url);
            this.activity.startActivity(intent);
        } catch (Exception e) {
            Timber.d(e);
        }
    }
}
