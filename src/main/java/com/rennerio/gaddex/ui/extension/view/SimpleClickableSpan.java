/*
 * Text span that runs a given callback when tapped and paints its text in a fixed color, so a
 * piece of text can act as a colored link.
 */
package com.rennerio.gaddex.ui.extension.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleClickableSpan extends ClickableSpan {
    private final Function0<Unit> action;
    private final int color;

    /**
     * Default-argument constructor: when bit 1 of the mask is set, the color argument is ignored
     * and 0 is used instead, e.g. mask 1 with color 5 yields color 0.
     */
    public /* synthetic */ SimpleClickableSpan(int color, Function0 action, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : color, (Function0<Unit>) action);
    }

    public SimpleClickableSpan(int color, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.color = color;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View textView) {
        Intrinsics.checkNotNullParameter(textView, "textView");
        this.action.invoke();
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        ds.setColor(this.color);
    }
}
