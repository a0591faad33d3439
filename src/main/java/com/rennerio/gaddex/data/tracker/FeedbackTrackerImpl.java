/*
 * Sends feedback-flow analytics: the opening, rating, review and close actions, the combined
 * feedback result, and the related screen views. Each one is a single sendEvent call on the
 * AmplitudeWrapper passed to the constructor. Apart from that wrapper the methods share no state,
 * so they may be called in any order. Star counts are boxed into Integer values and not
 * range-checked here, and origin, where present, is the OriginTracker object itself.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.FeedbackTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
public final class FeedbackTrackerImpl implements FeedbackTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public FeedbackTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionEventFeedback() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionEventFeedback.INSTANCE);
    }

    @Override
    public void trackActionFeedbackClose() {
        amplitudeWrapper.sendEvent(TrackEvent.ActionFeedbackClose.INSTANCE);
    }

    /**
     * stars is autoboxed into the Pair, so 0, a negative value or an out-of-scale value such as 9
     * is sent as is.
     */
    @Override
    public void trackActionFeedbackRating(
        int stars,
        OriginTracker origin
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionFeedbackRating.INSTANCE,
            new Pair<>(TrackProperty.FeedbackStars.INSTANCE, stars),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * Unlike trackEventFeedback, a null review is sent as null rather than replaced by Unknown.
     */
    @Override
    public void trackActionFeedbackReview(
        String review,
        OriginTracker origin
    ) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionFeedbackReview.INSTANCE,
            new Pair<>(TrackProperty.Message.INSTANCE, review),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackActionWriteFeedback(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ActionWriteFeedback.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    /**
     * Combines rating, review and origin in one EventFeedback event, separate from the per-step
     * rating and review actions above.
     */
    @Override
    public void trackEventFeedback(
        int stars,
        String review,
        OriginTracker origin
    ) {
        // A missing review becomes TrackPropertyValue.Unknown; any non-null text, for example
        // "Great", is sent unchanged.
        Object message = review == null ? TrackPropertyValue.Unknown.INSTANCE : review;
        amplitudeWrapper.sendEvent(
            TrackEvent.EventFeedback.INSTANCE,
            new Pair<>(TrackProperty.FeedbackStars.INSTANCE, stars),
            new Pair<>(TrackProperty.Message.INSTANCE, message),
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }

    @Override
    public void trackScreenEventFeedback() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEventFeedback.INSTANCE);
    }

    @Override
    public void trackScreenEventFeedbackRating() {
        amplitudeWrapper.sendEvent(TrackEvent.ScreenEventFeedbackRating.INSTANCE);
    }

    /**
     * The only screen-view method here that carries an origin; the other two feedback screens send
     * no properties.
     */
    @Override
    public void trackScreenEventFeedbackReview(OriginTracker origin) {
        amplitudeWrapper.sendEvent(
            TrackEvent.ScreenEventFeedbackReview.INSTANCE,
            new Pair<>(TrackProperty.Origin.INSTANCE, origin)
        );
    }
}
