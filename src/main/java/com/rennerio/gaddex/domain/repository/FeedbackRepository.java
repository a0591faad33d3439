package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.model.feedback.EventFeedback;

import df.b_2;
import df.s_2;

public interface FeedbackRepository {
    /**
     * The Integer is boxed, so a null can be passed through.
     */
    b_2 createFeedback(String str, Integer num, String str2);

    s_2<EventFeedback> getEventFeedback(String str);

    s_2<EventCard> getLastEventFeedback();
}
