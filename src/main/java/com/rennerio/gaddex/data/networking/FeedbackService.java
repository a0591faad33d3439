/*
 * Reads and submits feedback for one event by id, and fetches an EventCardTO from the general
 * feedback route.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventCardTO;
import com.rennerio.gaddex.data.model.to.feedback.CreateFeedbackTO;
import com.rennerio.gaddex.data.model.to.feedback.EventFeedbackTO;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
public interface FeedbackService {

    @GET("/api/v1/event/{id}/feedback")
    io.reactivex.Single<ResponseTO<EventFeedbackTO>> getEventFeedback(@Path("id") String id);


    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path
     * instead of from the host root. The GET above resolves from the host root, so both reach the
     * same route only when the base URL has no path.
     */
    @POST("api/v1/event/{id}/feedback")
    Completable createFeedback(@Path("id") String id, @Body CreateFeedbackTO feedbackTO);

    @GET("/api/v1/feedback")
    io.reactivex.Single<ResponseTO<EventCardTO>> getLastEventFeedback();

}
