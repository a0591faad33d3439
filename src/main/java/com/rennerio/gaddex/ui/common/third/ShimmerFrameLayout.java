/*
 * Dims the children and sweeps a brighter band over them by drawing them into a layer and masking
 * that layer with a moving alpha gradient. A repeating 0-to-1 animator is the only clock: each
 * frame it stores its value and invalidates, and dispatchDraw turns that value into the band's
 * position. Without a started animator, or at zero width or height, the children are drawn plainly
 * at full opacity.
 */
package com.rennerio.gaddex.ui.common.third;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import com.rennerio.gaddex.ui.R;

/**
 * FrameLayout that shows its children as loading placeholders: they are drawn at the base alpha
 * and a brighter band sweeps across them from left to right while the shimmer runs. Attributes:
 * shimmer_auto_start, shimmer_base_alpha, shimmer_highlight_alpha, shimmer_duration (ms) and
 * shimmer_repeat_delay (ms).
 */
public final class ShimmerFrameLayout extends FrameLayout {

    /**
     * A DST_IN paint keeps the layer's pixels, scaled by the alpha of what it draws; its shader is
     * replaced every frame to move the band.
     */
    private final Paint maskPaint = new Paint();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private float baseAlpha = 0.3f;
    private float highlightAlpha = 1f;
    private boolean autoStart = true;
    private float progress = 0f;

    public ShimmerFrameLayout(Context context) {
        this(context, null);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShimmerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        long duration = 1000L;
        long repeatDelay = 0L;
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShimmerFrameLayout, 0, 0);
            try {
                autoStart = typedArray.getBoolean(R.styleable.ShimmerFrameLayout_shimmer_auto_start, autoStart);
                baseAlpha = typedArray.getFloat(R.styleable.ShimmerFrameLayout_shimmer_base_alpha, baseAlpha);
                highlightAlpha = typedArray.getFloat(R.styleable.ShimmerFrameLayout_shimmer_highlight_alpha, highlightAlpha);
                duration = typedArray.getInt(R.styleable.ShimmerFrameLayout_shimmer_duration, (int) duration);
                repeatDelay = typedArray.getInt(R.styleable.ShimmerFrameLayout_shimmer_repeat_delay, (int) repeatDelay);
            } finally {
                typedArray.recycle();
            }
        }
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        animator.setDuration(duration);
        animator.setStartDelay(repeatDelay);
        // Repeats without end under a linear interpolator, so the band moves at constant speed and
        // jumps back to the left after each sweep.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
    }

    public void startShimmer() {
        // isStarted is also true while the start delay runs, so repeated calls never restart a
        // sweep.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    public void stopShimmer() {
        animator.cancel();
        // Resetting progress makes the next start sweep from the left, and the invalidate redraws
        // the children plainly, since the animator is no longer started.
        progress = 0f;
        invalidate();
    }

    public boolean isShimmerStarted() {
        return animator.isStarted();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoStart) {
            startShimmer();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        animator.cancel();
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        if (!animator.isStarted() || width == 0 || height == 0) {
            super.dispatchDraw(canvas);
            return;
        }
        // Children are drawn into a layer, then masked: base alpha everywhere, the highlight alpha
        // at the band's centre. The band travels from one band width left of the view to its right
        // edge.
        int save = canvas.saveLayer(0f, 0f, width, height, null);
        super.dispatchDraw(canvas);
        float bandWidth = width / 2f;
        // Example: a width of 400 gives a 200 px band; progress 0 puts it at -200, fully off
        // screen, 0.5 at 100 to 300, and 1 at 400, just past the right edge.
        float left = -bandWidth + progress * (width + bandWidth);
        // Only the alpha matters to DST_IN; a base alpha of 0.3 becomes round(76.5) = 77.
        int base = Color.argb(Math.round(baseAlpha * 255), 0, 0, 0);
        int highlight = Color.argb(Math.round(highlightAlpha * 255), 0, 0, 0);
        // CLAMP extends the base colour beyond both ends of the band, so everything outside the
        // band keeps the base alpha.
        maskPaint.setShader(new LinearGradient(left, 0f, left + bandWidth, 0f,
                new int[] {base, highlight, base}, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, width, height, maskPaint);
        canvas.restoreToCount(save);
    }
}
