/*
 * Displays a ValidateModalFragment built from the permitted flag on the support fragment manager
 * of the activity passed at construction. The public interface method simply delegates to a
 * private helper.
 */
package com.rennerio.gaddex.ui.validate.reader;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.modals.validation.ValidateModalFragment;

import kotlin.jvm.internal.Intrinsics;
public final class QrReaderRouterImpl implements QrReaderRouter {
    private final AppCompatActivity activity;

    public QrReaderRouterImpl(AppCompatActivity activity) {
        // Rejects a null activity at once with Kotlin's null check, so later navigation cannot
        // fail on it.
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    private final void goToValidationFragment(boolean isPermitted) {
        ValidateModalFragment.Companion.newInstance(isPermitted)
                .show(this.activity.getSupportFragmentManager(), "javaClass");
    }

    @Override
    public void goToValidationModal(boolean isPermitted) {
        goToValidationFragment(isPermitted);
    }
}
