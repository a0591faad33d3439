/*
 * A two-button dialog whose title, message and button labels arrive as StringEither values, each
 * holding either raw text or a string resource id. The companion factory puts them in the
 * arguments Bundle. onCreateView resolves each one to a String field and inflates the layout, and
 * onViewCreated then copies those fields into the views and wires the clicks. The positive,
 * negative and dismiss callbacks are plain mutable fields that start as no-ops and are assigned by
 * the caller. They live only on this instance and are not part of the arguments.
 */
package com.rennerio.gaddex.ui.feedback;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.databinding.FragmentDialogTwoOptionBinding;
import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;

public final class TwoOptionDialogFragment extends DialogFragment {
    /**
     * These keys are shared by newInstanceForTwoOption, which writes them, and onCreateView, which
     * reads them back.
     */
    private static final String ARG_TITLE = "arg_title";
    private static final String ARG_MESSAGE = "arg_message";
    private static final String ARG_OK_BUTTON = "arg_ok_button";
    private static final String ARG_CANCEL_BUTTON = "arg_cancel_button";
    /**
     * Because the defaults are no-op lambdas, invoking a callback the caller never set does
     * nothing.
     */
    private Function0 positiveAction = TwoOptionDialogFragment$positiveAction$1.INSTANCE;
    private Function0 negativeAction = TwoOptionDialogFragment$negativeAction$1.INSTANCE;
    public final Function0 getPositiveAction() {
        return this.positiveAction;
    }

    public final void setPositiveAction(Function0 function0) {
        this.positiveAction = function0;
    }

    public final Function0 getNegativeAction() {
        return this.negativeAction;
    }

    public final void setNegativeAction(Function0 function0) {
        this.negativeAction = function0;
    }

    public final Function0 getDismissAction() {
        return this.dismissAction;
    }

    public final void setDismissAction(Function0 function0) {
        this.dismissAction = function0;
    }

    /**
     * This callback is invoked from onDismiss, so it runs on every dismissal, whatever caused it.
     */
    private Function0 dismissAction = TwoOptionDialogFragment$dismissAction$1.INSTANCE;
    /**
     * These fields are empty until onCreateView fills them. A key that is missing from the
     * arguments leaves its field empty, and for the title that hides the view.
     */
    private String title = "";
    private String message = "";
    private String okButton = "";
    private String cancelButton = "";
    /**
     * This is assigned in onCreateView. onViewCreated dereferences it, so it must not be used
     * before inflation.
     */
    private FragmentDialogTwoOptionBinding binding;
    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * A null argument is still stored. getStringEitherArgs later skips it, so the matching
         * text stays empty.
         */
        public final TwoOptionDialogFragment newInstanceForTwoOption(
                StringEither<String, Integer> title,
                StringEither<String, Integer> message,
                StringEither<String, Integer> okButton,
                StringEither<String, Integer> cancelButton
        ) {
            TwoOptionDialogFragment dialog = new TwoOptionDialogFragment();
            Bundle args = new Bundle();
            args.putParcelable(ARG_TITLE, title);
            args.putParcelable(ARG_MESSAGE, message);
            args.putParcelable(ARG_OK_BUTTON, okButton);
            args.putParcelable(ARG_CANCEL_BUTTON, cancelButton);
            dialog.setArguments(args);
            return dialog;
        }
    }

    @Override
    public int getTheme() {
        return R.style.AppTheme_Dialog;
    }

    // Resolves the StringEither stored under key to text and hands it to setter
    private final void getStringEitherArgs(Bundle bundle, String key, Function1 setter) {
        StringEither stringEither = (StringEither) bundle.getParcelable(key);
        // For a missing or null entry the setter is never called, so the field keeps its current
        // value.
        if (stringEither == null) return;
        String string;
        if (stringEither instanceof StringEither.Raw)
            string = ((StringEither.Raw) stringEither).getValue();
        else if (stringEither instanceof StringEither.Resource) {
            // Resolving a resource id needs the fragment to be attached to a context, which is the
            // case during onCreateView.
            string = getString(((StringEither.Resource) stringEither).getValue());
        } else
            throw new NoWhenBranchMatchedException();
        setter.invoke(string);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The arguments are read again before each key, and each setter writes exactly one field.
        // For example, a Resource holding a string id becomes getString(id) in okButton, while a
        // Raw value is copied as is.
        Bundle args = getArguments();
        if (args != null) getStringEitherArgs(args, ARG_TITLE, value -> {
            title = (String) value;
            return Unit.INSTANCE;
        });
        args = getArguments();
        if (args != null) getStringEitherArgs(args, ARG_MESSAGE, value -> {
            message = (String) value;
            return Unit.INSTANCE;
        });
        args = getArguments();
        if (args != null) getStringEitherArgs(args, ARG_OK_BUTTON, value -> {
            okButton = (String) value;
            return Unit.INSTANCE;
        });
        args = getArguments();
        if (args != null) getStringEitherArgs(args, ARG_CANCEL_BUTTON, value -> {
            cancelButton = (String) value;
            return Unit.INSTANCE;
        });
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        final FragmentDialogTwoOptionBinding inflate = FragmentDialogTwoOptionBinding.inflate(layoutInflater, viewGroup, false);
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // This runs after the superclass has handled the dismissal. It covers button clicks, taps
        // on the root view, and any other route that dismisses the dialog.
        this.dismissAction.invoke();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // A title of only whitespace counts as blank too. GONE removes the view from the
        // layout instead of leaving an empty gap.
        if (StringsKt.isBlank(this.title)) {
            this.binding.titleTextView.setVisibility(View.GONE);
        } else {
            this.binding.titleTextView.setText(this.title);
        }
        // The message and button labels are set even when they are empty. Only the title is hidden
        // when it is blank.
        this.binding.messageTextView.setText(this.message);
        this.binding.positiveButton.setText(this.okButton);
        this.binding.negativeButton.setText(this.cancelButton);
        this.binding.positiveButton.setOnClickListener(clicked -> onViewCreated$lambda$4(this, clicked));
        this.binding.negativeButton.setOnClickListener(clicked -> onViewCreated$lambda$5(this, clicked));
        // A tap on the root view dismisses the dialog without running either choice callback. Only
        // dismissAction runs, through onDismiss.
        this.binding.rootView.setOnClickListener(clicked -> onViewCreated$lambda$6(this, clicked));
    }

    private static final void onViewCreated$lambda$4(TwoOptionDialogFragment fragment, View view) {
        // Dismissing here also leads to onDismiss, so this click runs both positiveAction and
        // dismissAction.
        fragment.dismiss();
        fragment.positiveAction.invoke();
    }

    private static final void onViewCreated$lambda$5(TwoOptionDialogFragment fragment, View view) {
        // As with the positive button, this click runs both negativeAction and dismissAction, the
        // latter through onDismiss.
        fragment.dismiss();
        fragment.negativeAction.invoke();
    }

    private static final void onViewCreated$lambda$6(TwoOptionDialogFragment fragment, View view) {
        fragment.dismiss();
    }
}
