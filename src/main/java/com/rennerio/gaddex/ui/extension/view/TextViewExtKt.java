/*
 * Sets a TextView's text from a StringEither that holds either a literal string or a string
 * resource id.
 */
package com.rennerio.gaddex.ui.extension.view;

import android.widget.TextView;

import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TextViewExtKt {
    public static final void textEither(TextView textView, StringEither<?, ?> either) {
        String text;
        Intrinsics.checkNotNullParameter(textView, "<this>");
        Intrinsics.checkNotNullParameter(either, "either");
        if (either instanceof StringEither.Raw) {
            text = (String) ((StringEither.Raw) either).getValue();
        } else if (either instanceof StringEither.Resource) {
            // Resource values are read as numbers and resolved through the view's context, so the
            // id must name a string resource.
            text = textView.getContext().getString(((Number) ((StringEither.Resource) either).getValue()).intValue());
        } else {
            // Any other StringEither subtype ends here with an exception instead of leaving the
            // text unchanged.
            throw new NoWhenBranchMatchedException();
        }
        textView.setText(text);
    }
}
