/*
 * Builds a banner through chained setters; show() then inflates the layout, adds it straight to
 * the window's decor view at the chosen edge and slides it in. The class object itself is the
 * banner's tag, which lets any later show() find and drop the banner already there. Dismissal, by
 * timer or by swipe, plays the slide-out that matches the edge and removes the view afterwards,
 * and a banner that has already left the window is ignored.
 */
package com.rennerio.gaddex.ui.common.widget.snackbar;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.rennerio.gaddex.ui.R;

/**
 * A banner laid over the activity's window at its top or bottom edge, built from a custom layout
 * whose R.id.tv_title receives the title. A new banner replaces the one already shown.
 */
public final class CookieBar {

    private final Activity activity;
    private long duration = 2000L;
    private String title;
    /**
     * Layout resource to inflate; it has no default, so it must be set before show().
     */
    private int customViewResource;
    /**
     * Anything other than Gravity.BOTTOM is treated as the top edge.
     */
    private int cookiePosition = Gravity.TOP;
    private boolean enableAutoDismiss = true;
    private boolean swipeToDismiss = true;

    private CookieBar(Activity activity) {
        this.activity = activity;
    }

    public static CookieBar build(Activity activity) {
        return new CookieBar(activity);
    }

    /**
     * Milliseconds from show() to the automatic dismissal.
     */
    public CookieBar setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public CookieBar setTitle(String title) {
        this.title = title;
        return this;
    }

    public CookieBar setCustomView(int customViewResource) {
        this.customViewResource = customViewResource;
        return this;
    }

    /**
     * Gravity.TOP or Gravity.BOTTOM.
     */
    public CookieBar setCookiePosition(int cookiePosition) {
        this.cookiePosition = cookiePosition;
        return this;
    }

    public CookieBar setEnableAutoDismiss(boolean enableAutoDismiss) {
        this.enableAutoDismiss = enableAutoDismiss;
        return this;
    }

    public CookieBar setSwipeToDismiss(boolean swipeToDismiss) {
        this.swipeToDismiss = swipeToDismiss;
        return this;
    }

    /**
     * Returns the banner's view once it is attached to the window.
     */
    public View show() {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        // The old banner is removed at once, without its exit animation; its pending timed dismiss
        // later finds no parent and does nothing.
        View previous = decorView.findViewWithTag(CookieBar.class);
        if (previous != null) {
            decorView.removeView(previous);
        }

        // Not attached here, so the layout params below decide the banner's width and edge.
        View cookie = LayoutInflater.from(activity).inflate(customViewResource, decorView, false);
        cookie.setTag(CookieBar.class);
        TextView titleView = cookie.findViewById(R.id.tv_title);
        // A layout without tv_title, or no title set, leaves the layout's own text in place.
        if (titleView != null && title != null) {
            titleView.setText(title);
        }

        boolean top = cookiePosition != Gravity.BOTTOM;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                top ? Gravity.TOP : Gravity.BOTTOM);
        decorView.addView(cookie, params);
        cookie.startAnimation(AnimationUtils.loadAnimation(activity,
                top ? R.anim.slide_in_from_top : R.anim.slide_in_from_bottom));

        if (swipeToDismiss) {
            cookie.setOnTouchListener(new SwipeDismissListener(top));
        }
        if (enableAutoDismiss) {
            cookie.postDelayed(() -> dismiss(cookie, top), duration);
        }
        return cookie;
    }

    private void dismiss(View cookie, boolean top) {
        ViewGroup parent = (ViewGroup) cookie.getParent();
        // No parent means the banner was already removed, by a newer banner or by an earlier
        // dismissal.
        if (parent == null) {
            return;
        }
        Animation out = AnimationUtils.loadAnimation(activity,
                top ? R.anim.slide_out_to_top : R.anim.slide_out_to_bottom);
        out.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Removal is posted rather than done here, so the parent's children don't change
                // inside the animation callback of the frame being drawn.
                cookie.post(() -> parent.removeView(cookie));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        cookie.startAnimation(out);
    }

    /**
     * Follows a sideways drag and dismisses the banner once it has moved a third of its width.
     */
    private final class SwipeDismissListener implements View.OnTouchListener {
        private final boolean top;
        private float downX;

        SwipeDismissListener(boolean top) {
            this.top = top;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Raw screen coordinates don't change when the view is translated, so the
                    // offset follows the finger without feeding back on itself.
                    downX = event.getRawX();
                    // Consuming the down event is what lets the move and up events reach this
                    // listener.
                    return true;
                case MotionEvent.ACTION_MOVE:
                    view.setTranslationX(event.getRawX() - downX);
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Example: a 900 px wide banner needs a drag of more than 300 px, and shorter
                    // drags snap back; the exit still slides vertically, toward the edge the
                    // banner came in from.
                    if (Math.abs(view.getTranslationX()) > view.getWidth() / 3f) {
                        dismiss(view, top);
                    } else {
                        view.setTranslationX(0f);
                    }
                    return true;
                default:
                    return false;
            }
        }
    }
}
