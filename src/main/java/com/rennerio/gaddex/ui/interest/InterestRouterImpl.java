/*
 * Routes the interest flow by finishing the held activity with an OK result when the flow ends.
 */
package com.rennerio.gaddex.ui.interest;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;

public final class InterestRouterImpl implements InterestRouter {
    private final AppCompatActivity activity;

    public InterestRouterImpl(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void finishFlow() {
        ActivityExtKt.finishWithResultOk(activity);
    }
}
