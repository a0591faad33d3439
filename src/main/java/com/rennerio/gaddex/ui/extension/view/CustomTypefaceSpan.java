/*
 * Extends MetricAffectingSpan rather than a draw-only span, so the layout consults it while
 * measuring as well as while drawing. Both hooks go through the one private apply.
 */
package com.rennerio.gaddex.ui.extension.view;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Span that draws and measures its text with typeface. A null typeface leaves the text's own font
 * untouched.
 */
public final class CustomTypefaceSpan extends MetricAffectingSpan {
    private final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override // android.text.style.CharacterStyle
    public void updateDrawState(TextPaint ds) {
        apply(ds);
    }

    /**
     * Measuring must use the same typeface as drawing. Otherwise widths and line breaks would be
     * computed for one font and the text painted in another.
     */
    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint paint) {
        apply(paint);
    }

    private void apply(TextPaint paint) {
        if (typeface != null) {
            paint.setTypeface(typeface);
        }
    }
}
