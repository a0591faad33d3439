/*
 * Shows one fragment instance in a container through a FragmentManager. The Companion chooses
 * either the activity's support manager or a host fragment's child manager, and setters fix the
 * container, transaction type, back stack and animation. executeTransition then commits a single
 * transaction, but skips it when the container already holds a fragment of the exact same class.
 * Defaults are REPLACE, no back stack, no animation and container 0, so call setLayout with a real
 * container id first.
 */
package com.rennerio.gaddex.ui.common.router;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.rennerio.gaddex.ui.common.router.transition.TransitionAnimation;
import com.rennerio.gaddex.ui.extension.component.FragmentExtKt;

public final class TransitionFragmentHelper<F extends Fragment> {

    private static final int NOT_LAYOUT_VALUE = 0;

    public static final Companion Companion = new Companion();

    private final Context context;
    private final FragmentManager fragmentManager;
    private final F fragment;

    public TransitionFragmentHelper(
            Context context,
            FragmentManager fragmentManager,
            F fragment) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.fragment = fragment;
    }

    public static final class Companion {

        private Companion() {
        }

        public <T extends Fragment> TransitionFragmentHelper<T> beingFragmentTransition(
                FragmentActivity activityHost,
                T fragment) {
            return new TransitionFragmentHelper<>(
                    activityHost,
                    activityHost.getSupportFragmentManager(),
                    fragment);
        }

        public <T extends Fragment> TransitionFragmentHelper<T> beingFragmentTransition(
                Fragment fragmentHost,
                T fragment) {
            // Throws when the host fragment is not attached. Using the child manager means the
            // container is looked up among the host fragment's own views.
            FragmentActivity fragmentActivity = fragmentHost.getActivity();
            if (fragmentActivity == null) {
                throw new RuntimeException("activity from FragmentHost is null.");
            }
            return new TransitionFragmentHelper<>(
                    fragmentActivity,
                    fragmentHost.getChildFragmentManager(),
                    fragment);
        }
    }

    private boolean backStack = false;
    private TransitionAnimation transitionAnimation = null;
    private TransactionType type = TransactionType.REPLACE;
    private int layout = NOT_LAYOUT_VALUE;

    public void executeTransition() {
        Fragment currentFragment =
                fragmentManager.findFragmentById(layout);

        // Skip if the requested fragment type is already shown in the layout.
        if (currentFragment == null || currentFragment.getClass() != fragment.getClass()) {
            // The animation is set on the fragment before the transaction so that it applies when
            // the transaction runs. Other constants fall to the default case and leave the
            // fragment unchanged.
            if (transitionAnimation != null) {
                switch (transitionAnimation) {
                    case FADE:
                        FragmentExtKt.setFadeTransition(fragment, context);
                        break;

                    case PUSH:
                        FragmentExtKt.setPushTransition(fragment, context);
                        break;

                    default:
                        break;
                }
            }

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // The simple class name tags ADD transactions and names the back stack entry; REPLACE
            // gives the fragment no tag.
            String tag = fragment.getClass().getSimpleName();

            switch (type) {
                case ADD:
                    transaction.add(layout, fragment, tag);
                    break;

                case REPLACE:
                    transaction.replace(layout, fragment);
                    break;
            }

            if (backStack) transaction.addToBackStack(tag);
            // commit is asynchronous, so a second executeTransition called right after this one
            // may not yet see the new fragment through findFragmentById.
            transaction.commit();
        }
    }

    public boolean getBackStack() {
        return backStack;
    }

    public int getLayout() {
        return layout;
    }

    public TransitionAnimation getTransitionAnimation() {
        return transitionAnimation;
    }

    public TransactionType getType() {
        return type;
    }

    public void setLayout(int layout) {
        this.layout = layout;
    }

    public void setType(TransactionType type) {
        this.type = type;
    }

    public void setTransitionAnimation(TransitionAnimation transitionAnimation) {
        this.transitionAnimation = transitionAnimation;
    }

    public void setBackStack(boolean backStack) {
        this.backStack = backStack;
    }

    public enum TransactionType {
        ADD,
        REPLACE,
    }
}
