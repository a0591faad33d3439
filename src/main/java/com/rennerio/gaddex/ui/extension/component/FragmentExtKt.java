/*
 * Static helpers that act on a Fragment. One decides whether a dialog with a given tag may be
 * shown through the fragment's child FragmentManager. The other two install enter and exit
 * transitions whose duration is the platform's short animation time. The fade helper uses one Fade
 * object for both enter and exit, while the push helper builds a separate Slide for each
 * direction.
 */
package com.rennerio.gaddex.ui.extension.component;

import android.app.Dialog;
import android.content.Context;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentExtKt {


    public static final boolean isPossibleShowDialogWithTag(Fragment fragment, String tag) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Once the child manager has saved its state, committing a new dialog transaction would
        // throw IllegalStateException, so this check comes before any lookup.
        if (fragment.getChildFragmentManager().isStateSaved()) {
            return false;
        }
        Fragment taggedFragment = fragment.getChildFragmentManager().findFragmentByTag(tag);
        // A tag held by a non-dialog fragment, or by a dialog fragment whose dialog is null or not
        // showing, still counts as free to show.
        if (taggedFragment instanceof DialogFragment) {
            Dialog dialog = ((DialogFragment) taggedFragment).getDialog();
            if (dialog != null && dialog.isShowing()) {
                return false;
            }
        }
        return true;
    }

    public static final void setFadeTransition(Fragment fragment, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Transition fade = new Fade();
        fade.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        fragment.setEnterTransition(fade);
        fragment.setExitTransition(fade);
    }

    public static final void setPushTransition(Fragment fragment, Context context) {
        Intrinsics.checkNotNullParameter(fragment, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Slide slide = new Slide(GravityCompat.END);
        slide.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        fragment.setEnterTransition(slide);
        Slide exitSlide = new Slide(GravityCompat.START);
        exitSlide.setDuration(context.getResources().getInteger(android.R.integer.config_shortAnimTime));
        fragment.setExitTransition(exitSlide);
    }
}
