/*
 * Casts a vote on one event poll option. The event id and option id both fill the path, and the
 * PollVotesTO body carries the vote.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.poll.PollVotesTO;

import io.reactivex.Completable;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
public interface PollService {

    @POST("/api/v2/event/{eventId}/poll/{id}")
    Completable voteDateToEvent(@Path("eventId") String eventId, @Path("id") String optionId, @Body PollVotesTO poll);
}
