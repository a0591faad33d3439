/*
 * Submitting and reading event feedback.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.model.feedback.EventFeedback;

import io.reactivex.Completable;
import io.reactivex.Single;
public interface FeedbackRepository {
    /**
     * rating is boxed, so null is allowed by the type.
     */
    Completable createFeedback(String eventId, Integer rating, String comment);

    Single<EventFeedback> getEventFeedback(String eventId);

    /**
     * Returns an EventCard, not an EventFeedback.
     */
    Single<EventCard> getLastEventFeedback();
}
