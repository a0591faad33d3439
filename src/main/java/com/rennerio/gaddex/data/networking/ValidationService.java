/*
 * Declares the corporate pass-validation endpoints for one event, each keyed by the eventId path
 * segment: two reads that list ParticipantTO entries and one POST that submits a ValidatePassTO.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.ParticipantTO;
import com.rennerio.gaddex.data.model.to.validate.ValidatePassTO;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ValidationService {

    @GET("/api/v1/event/{eventId}/corporate/participants")
    Single<ResponseTO<List<ParticipantTO>>> getParticipants(@Path("eventId") String eventId);

    @GET("/api/v1/event/{eventId}/corporate/participants/validated")
    Single<ResponseTO<List<ParticipantTO>>> getValidatedPass(@Path("eventId") String eventId);

    /**
     * Carries the event id in the path and the pass data in the body, and completes without a
     * payload.
     */
    @POST("/api/v1/event/{eventId}/corporate/validate")
    Completable validatePass(@Path("eventId") String eventId, @Body ValidatePassTO validatePassTO);

}
