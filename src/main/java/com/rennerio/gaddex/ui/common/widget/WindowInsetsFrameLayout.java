/*
 * Frame layout that hands the same window insets to every child instead of letting the first child
 * consume them. Whenever a child is added it asks for insets to be applied again, so late-added
 * children also receive them.
 */
package com.rennerio.gaddex.ui.common.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

public final class WindowInsetsFrameLayout extends FrameLayout {

    public WindowInsetsFrameLayout(Context context) {
        this(context, null, 0);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WindowInsetsFrameLayout(Context context, AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Removal needs no re-dispatch, so only additions trigger `requestApplyInsets`.
        setOnHierarchyChangeListener(new OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                WindowInsetsFrameLayout.this.requestApplyInsets();
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    /**
     * `WindowInsets` and `dispatchApplyWindowInsets` exist from API 20.
     */
    @TargetApi(20)
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        int count = getChildCount();
        for (int i = 0; i < count; i++) {
            getChildAt(i).dispatchApplyWindowInsets(insets);
        }
        // Returns the insets unchanged, whatever the children did with them.
        return insets;
    }
}
