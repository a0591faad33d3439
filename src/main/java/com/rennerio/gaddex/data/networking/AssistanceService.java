/*
 * Posts a user's join or leave for events and meet-greets; each method returns a Completable that
 * ignores any reply body and reports only success or an error.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.event.JoinEventTO;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
public interface AssistanceService {


    @POST("/api/v1/event/{eventId}/join")
    Completable assistanceToEvent(@Path("eventId") String eventId);

    /**
     * Same URL as assistanceToEvent; the only difference is the serialized JoinEventTO body, while
     * the bare overload posts with no body.
     */
    @POST("/api/v1/event/{eventId}/join")
    Completable assistanceWithCompanionToEvent(@Path("eventId") String eventId, @Body JoinEventTO joinEventTO);

    @POST("/api/v1/event/{eventId}/leave")
    Completable declineEvent(@Path("eventId") String eventId);

    @POST("/api/v1/meet/{id}/join")
    Completable meetGreetJoin(@Path("id") String eventId);

    @POST("/api/v1/meet/{id}/leave")
    Completable meetGreetLeave(@Path("id") String eventId);
}
