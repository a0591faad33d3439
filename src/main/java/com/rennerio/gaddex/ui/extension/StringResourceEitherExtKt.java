/*
 * Sets a TextView's text from a StringEither that holds either a raw string or a string resource
 * id.
 */
package com.rennerio.gaddex.ui.extension;

import android.widget.TextView;

import com.rennerio.gaddex.ui.utils.StringEither;

import kotlin.NoWhenBranchMatchedException;

public final class StringResourceEitherExtKt {
    public static final void textEither(TextView textView, StringEither<String, Integer> stringEither) {
        String value;
        if (stringEither instanceof StringEither.Raw) {
            value = (String) ((StringEither.Raw) stringEither).getValue();
        } else if (stringEither instanceof StringEither.Resource) {
            // The resource id is looked up through the view's own context.
            value = textView.getContext().getString(((Integer) ((StringEither.Resource) stringEither).getValue()).intValue());
        } else {
            // Any other subtype of StringEither throws, the same way an exhaustive Kotlin when
            // does.
            throw new NoWhenBranchMatchedException();
        }
        textView.setText(value);
    }
}
