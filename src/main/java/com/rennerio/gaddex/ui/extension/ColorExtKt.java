package com.rennerio.gaddex.ui.extension;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ColorExtKt {
    /**
     * colorRes is a color resource id, not a color value. It is resolved against the view's
     * context, so themed colors follow that context.
     */
    public static final void setBackgroundColorCompat(View view, int colorRes) {
        Context context = view.getContext();
        view.setBackgroundColor(ContextExtKt.getCompatColor(context, colorRes));
    }

    /**
     * Same rule as above: colorRes is a resource id resolved through the TextView's context.
     */
    public static final void setTextColorCompat(TextView textView, int colorRes) {
        Context context = textView.getContext();
        textView.setTextColor(ContextExtKt.getCompatColor(context, colorRes));
    }
}
