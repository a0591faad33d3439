package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventCardTO;
import com.rennerio.gaddex.data.model.to.feedback.CreateFeedbackTO;
import com.rennerio.gaddex.data.model.to.feedback.EventFeedbackTO;

import df.b_2;

import pi.a_2;
import pi.f_2;
import pi.o_2;
import pi.s_2;

/**
 * Feedback read and write for one event, selected by id.
 */
public interface FeedbackService {

    @f_2("/api/v1/event/{id}/feedback")
    df.s_2<ResponseTO<EventFeedbackTO>> getEventFeedback(@s_2("id") String id);


    @o_2("api/v1/event/{id}/feedback")
    b_2 createFeedback(@s_2("id") String id, @a_2 CreateFeedbackTO feedbackTO);

    /**
     * Returns an EventCardTO for the last event, not an EventFeedbackTO.
     */
    @f_2("/api/v1/feedback")
    df.s_2<ResponseTO<EventCardTO>> getLastEventFeedback();

}
