/*
 * Builds and launches an intent to one activity class step by step. A Companion factory picks the
 * launcher from an activity host or a fragment host, and setters and addParams collect options.
 * executeTransition then applies them in one pass: it creates the intent from the collected pairs,
 * adds animation ordinals, copies extras from a received intent, sets the forward-result flag,
 * starts with or without a request code and optionally finishes the caller. All options live in
 * mutable fields, so set them before executeTransition; later changes only affect a following
 * call.
 */
package com.rennerio.gaddex.ui.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.extension.IntentExtKt;

import launcher.ActivityLauncher;
import launcher.ActivityLauncherFromActivity;
import launcher.ActivityLauncherFromFragment;

import kotlin.Pair;
import java.util.ArrayList;

public final class TransitionActivityHelper<T extends Activity> {

    /**
     * Sentinel meaning no result is requested. Any other value, including other negative numbers,
     * makes executeTransition use startActivityForResult.
     */
    private static final int NOT_REQUEST_CODE = -1;

    public static final Companion Companion = new Companion();

    private final Context context;
    private final ActivityLauncher activityLauncher;
    private final Class<T> component;

    /**
     * Holds the key-value pairs for the intent extras in insertion order. addParams filters out
     * duplicates by Pair equality.
     */
    private final ArrayList<Pair> params = new ArrayList<>();
    private boolean finishAffinity = false;
    private boolean finish = false;
    private boolean forwardResult = false;
    private TransitionAnimation transitionEnterAnimation = null;
    private TransitionAnimation transitionExitAnimation = null;
    private int requestCode = NOT_REQUEST_CODE;
    private Intent receivedIntent = null;

    public TransitionActivityHelper(Context context, ActivityLauncher activityLauncher, Class<T> component) {
        this.context = context;
        this.activityLauncher = activityLauncher;
        this.component = component;
    }

    public static final class Companion {

        private Companion() {
        }

        public <T extends Activity> TransitionActivityHelper<T> beingActivityTransition(
                Activity activity,
                Class<T> component) {
            return new TransitionActivityHelper<>(
                    activity,
                    new ActivityLauncherFromActivity(activity),
                    component);
        }

        public <T extends Activity> TransitionActivityHelper<T> beingActivityTransition(
                Fragment fragmentHost,
                Class<T> component) {
            // The fragment must be attached. Its activity serves as the context for building the
            // intent, while the launcher is created from the fragment itself.
            FragmentActivity fragmentActivity = fragmentHost.getActivity();
            if (fragmentActivity == null) {
                throw new RuntimeException("activity from FragmentHost is null.");
            }
            return new TransitionActivityHelper<>(
                    fragmentActivity,
                    new ActivityLauncherFromFragment(fragmentHost),
                    component);
        }
    }

    public void transition(TransitionAnimation transitionAnimation) {
        this.transitionEnterAnimation = transitionAnimation;
        this.transitionExitAnimation = transitionAnimation;
    }

    public void transition(
            TransitionAnimation enter,
            TransitionAnimation exit) {
        this.transitionEnterAnimation = enter;
        this.transitionExitAnimation = exit;
    }

    /**
     * A Kotlin Pair compares both of its parts, so an identical key and value is skipped. The same
     * key with a different value is still added, and both pairs reach createIntent.
     */
    public void addParams(Pair... params) {
        for (Pair pair : params) {
            if (!this.params.contains(pair)) this.params.add(pair);
        }
    }

    public void executeTransition() {
        Intent intent =
                IntentExtKt.createIntent(
                        context,
                        component,
                        params.toArray(new Pair[0]));

        // The enum is stored by ordinal, so reordering the TransitionAnimation constants changes
        // what the receiving side reads back; for example, the first constant is stored as 0.
        if (transitionEnterAnimation != null) {
            intent.putExtra(
                    NavigatorConstants.BUNDLE_ANIMATION_ENTER,
                    transitionEnterAnimation.ordinal());
        }

        if (transitionExitAnimation != null) {
            intent.putExtra(
                    NavigatorConstants.BUNDLE_ANIMATION_EXIT,
                    transitionExitAnimation.ordinal());
        }

        // Copy the received intent's extras into the new intent.
        if (receivedIntent != null) {
            // putExtras runs after the params and animation extras, so a received intent that
            // carries BUNDLE_ANIMATION_ENTER, or a key also set from params, overrides the value
            // written above.
            Bundle received = receivedIntent.getExtras();
            if (received != null) {
                intent.putExtras(received);
            }
        }

        // Android rejects FLAG_ACTIVITY_FORWARD_RESULT when a result is also requested, so leave
        // this off while a request code is set.
        if (this.forwardResult) {
            intent.addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        }

        if (requestCode != NOT_REQUEST_CODE) {
            activityLauncher.startActivityForResult(
                    intent,
                    requestCode);
        } else {
            activityLauncher.startActivity(intent);
        }

        // Finishing happens after the start call. When both flags are set, finishAffinity wins and
        // finish is ignored.
        if (finishAffinity) {
            activityLauncher.finishAffinity();
        } else if (finish) {
            activityLauncher.finish();
        }
    }

    public boolean getFinish() {
        return finish;
    }

    public boolean getFinishAffinity() {
        return finishAffinity;
    }

    public boolean getForwardResult() {
        return forwardResult;
    }

    public Intent getReceivedIntent() {
        return receivedIntent;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public TransitionAnimation getTransitionEnterAnimation() {
        return transitionEnterAnimation;
    }

    public TransitionAnimation getTransitionExitAnimation() {
        return transitionExitAnimation;
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setFinishAffinity(boolean finishAffinity) {
        this.finishAffinity = finishAffinity;
    }

    public void setForwardResult(boolean forwardResult) {
        this.forwardResult = forwardResult;
    }

    public void setReceivedIntent(Intent receivedIntent) {
        this.receivedIntent = receivedIntent;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public void setTransitionEnterAnimation(TransitionAnimation transitionEnterAnimation) {
        this.transitionEnterAnimation = transitionEnterAnimation;
    }

    public void setTransitionExitAnimation(TransitionAnimation transitionExitAnimation) {
        this.transitionExitAnimation = transitionExitAnimation;
    }
}
