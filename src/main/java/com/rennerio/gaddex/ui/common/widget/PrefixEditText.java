/*
 * Text field that paints a prefix string near its right edge, with the prefix read from the
 * `prefix` XML attribute or set through `setPrefixes`. A value given that way is only staged in
 * `tempPrefix`. It becomes the drawn `prefix` when the field gains focus, so nothing is painted
 * before the first focus. After that, `onMeasure` runs `calculatePrefix` once to measure the
 * prefix, and `onDraw` paints it on the first line's baseline.
 */
package com.rennerio.gaddex.ui.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.rennerio.gaddex.ui.R;

public final class PrefixEditText extends TextInputEditText {

    /**
     * Holds -1 until the prefix has been measured; any other value stops `calculatePrefix` from
     * running again.
     */
    private float mOriginalLeftPadding = -1;
    private String prefix = "";
    private String tempPrefix = "";
    /**
     * Total rendered width in pixels of the prefix, summed from per-glyph widths; -1 until
     * measured.
     */
    private float textWidth = -1;

    public PrefixEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PrefixEditText);
        String prefixValue = typedArray.getString(R.styleable.PrefixEditText_prefix);
        if (prefixValue != null) {
            setPrefixes(prefixValue);
        }
        typedArray.recycle();
    }

    public final void setPrefixes(String prefix) {
        // Only stages the value, so a change shows up after the next gain of focus. A prefix set
        // after the first measurement is not re-measured.
        tempPrefix = prefix;
    }

    private void calculatePrefix() {
        // Skipped while the prefix is still empty (before first focus), so measurement happens on
        // the first layout pass after focus.
        if (mOriginalLeftPadding == -1 && this.prefix.length() > 0) {
            float[] widths = new float[this.prefix.length()];
            this.getPaint().getTextWidths(this.prefix, widths);
            float textWidth = 0;

            for (float w : widths) {
                textWidth += w;
            }
            this.textWidth = textWidth;
            mOriginalLeftPadding = this.getCompoundPaddingLeft();
            this.setPadding(this.getPaddingLeft(), this.getPaddingTop(),
                    this.getPaddingRight(), this.getPaddingBottom());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        this.calculatePrefix();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.prefix.length() > 0) {
            // Starts the prefix at 90% of the view width, e.g. a 400 px wide field gives x = 400 -
            // 40 = 360.
            double x = this.getWidth() - this.getWidth() * 0.1;
            canvas.drawText(this.prefix, (float) (x), this.getLineBounds(0, null), this.getPaint());
        }
    }


    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus does not clear the prefix; once shown it stays drawn.
        if (focused) {
            this.prefix = tempPrefix;
        }
    }
}
