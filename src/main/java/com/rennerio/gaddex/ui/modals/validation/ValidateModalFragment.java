/*
 * Bottom sheet that shows whether a pass validation succeeded and then closes itself. newInstance
 * stores the result flag in the arguments and onAttach reads it back. onCreateDialog makes the
 * sheet open fully expanded, and onViewCreated picks the texts and animation and schedules an
 * automatic dismiss after two seconds. onDestroyView cancels any dismiss still pending.
 */
package com.rennerio.gaddex.ui.modals.validation;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.databinding.FragmentValidationPassBinding;

public final class ValidateModalFragment extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion();
    /**
     * Argument key for the result flag. newInstance writes the same literal, so the two must stay
     * equal.
     */
    private static final String CHECKED = "checked_key";
    /**
     * Defaults to false, and Bundle.getBoolean also returns false for a missing key, so the
     * failure texts show when no flag was passed.
     */
    private boolean checked;
    private FragmentValidationPassBinding binding;
    /**
     * Holds the delayed auto-dismiss so onDestroyView can cancel it.
     */
    private Handler dismissHandler;

    // Opens the bottom sheet fully expanded once the dialog is shown.
    private final void displayAllDialogContent(Dialog dialog) {
        dialog.setOnShowListener(di -> {
            View bottomSheetInternal = dialog.findViewById(com.rennerio.gaddex.ui.R.id.design_bottom_sheet);
            // If the sheet view or its behavior is missing, the dialog keeps its default sheet
            // state.
            if (bottomSheetInternal != null) {
                BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheetInternal);
                if (behavior != null) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.checked = bundle.getBoolean(ValidateModalFragment.CHECKED);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before onCreateDialog builds the dialog, for the bottom
        // sheet theme to apply.
        setStyle(STYLE_NORMAL, R.style.AppTheme_BottomSheet);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);
        this.displayAllDialogContent(dialog);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentValidationPassBinding fragmentValidationPassBinding = FragmentValidationPassBinding.inflate(inflater,
                container, false);
        this.binding = fragmentValidationPassBinding;
        return fragmentValidationPassBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.checked) {
            this.binding.titleTextView.setText(R.string.pass_validated_success_title);
            this.binding.subtitleTextView.setText(R.string.pass_validated_success_description);
            this.binding.validationLottie.setAnimation(R.raw.checked_lottie);
        } else {
            this.binding.titleTextView.setText(R.string.pass_validated_error_title);
            this.binding.subtitleTextView.setText(R.string.pass_validated_error_description);
            this.binding.validationLottie.setAnimation(R.raw.unchecked_lottie);
        }
        // dismissAllowingStateLoss lets the sheet close even after the fragment's state has been
        // saved.
        this.binding.closeImageView.setOnClickListener(it -> dismissAllowingStateLoss());
        // The no-argument Handler uses the looper of the calling thread, here the main thread, so
        // the dismiss runs there.
        this.dismissHandler = new Handler();
        // Two seconds after the view is created the sheet closes itself, unless onDestroyView has
        // removed this callback first.
        this.dismissHandler.postDelayed(() -> {
            dismissAllowingStateLoss();
        }, 2000L);
    }

    @Override
    public void onDestroyView() {
        if (this.dismissHandler != null) {
            // Removing every callback keeps the pending dismiss from running after the view is
            // gone.
            this.dismissHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroyView();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Pass true to show the success result and false to show the failure result.
         */
        public final ValidateModalFragment newInstance(boolean checked) {
            ValidateModalFragment validateModalFragment = new ValidateModalFragment();
            Bundle bundle = new Bundle();
            bundle.putBoolean("checked_key", checked);
            validateModalFragment.setArguments(bundle);
            return validateModalFragment;
        }
    }
}
