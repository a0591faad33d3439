/*
 * Opens the opinion step of event rating as a dialog fragment on the activity's support fragment
 * manager.
 */
package com.rennerio.gaddex.ui.rating;

import androidx.appcompat.app.AppCompatActivity;

import com.rennerio.gaddex.ui.rating.steps.EventFeedbackOpinionFragment;

public final class EventRatingRouterImpl implements EventRatingRouter {

    private final AppCompatActivity activity;

    public EventRatingRouterImpl(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void goToOpinionFragment() {
        // The dialog is shown under the fixed tag "javaClass", so any later lookup of it by tag
        // must use that exact string.
        EventFeedbackOpinionFragment.Companion.newInstance("")
                .show(this.activity.getSupportFragmentManager(), "javaClass");
    }
}
