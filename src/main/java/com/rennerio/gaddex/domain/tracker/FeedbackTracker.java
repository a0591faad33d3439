package com.rennerio.gaddex.domain.tracker;

public interface FeedbackTracker {

    // Screens
    void trackScreenEventFeedbackRating();

    void trackScreenEventFeedbackReview(OriginTracker originTracker);

    void trackScreenEventFeedback();

    // Actions
    void trackActionFeedbackRating(int rating, OriginTracker originTracker);

    /**
     * The review hook takes the review text. The rating action and the feedback event take the
     * rating as an int.
     */
    void trackActionFeedbackReview(String review, OriginTracker originTracker);

    void trackActionWriteFeedback(OriginTracker originTracker);

    void trackActionFeedbackClose();

    void trackActionEventFeedback();

    // Events
    void trackEventFeedback(int rating, String review, OriginTracker originTracker);
}
