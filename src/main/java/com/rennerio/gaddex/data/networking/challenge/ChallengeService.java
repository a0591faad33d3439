/*
 * Declares the challenge endpoints as a Retrofit interface: reading a challenge, joining and
 * leaving it, and listing, uploading and removing the images of a participation. Each method
 * substitutes its id arguments into the matching path placeholders and returns a Single for reads
 * or a Completable for writes.
 */
package com.rennerio.gaddex.data.networking.challenge;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.challenge.ChallengeDetailTO;
import com.rennerio.gaddex.data.model.to.challenge.ChallengeImageTO;
import com.rennerio.gaddex.data.model.to.challenge.UploadChallengeImagesTO;
import com.rennerio.gaddex.data.model.to.event.JoinEventTO;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ChallengeService {

    @GET("/api/v1/challenge/{challengeId}")
    Single<ResponseTO<ChallengeDetailTO>> getChallenge(@Path("challengeId") String challengeId);

    /**
     * Joining reuses the JoinEventTO body type from the event package.
     */
    @POST("/api/v1/challenge/{challengeId}/join")
    Completable join(@Path("challengeId") String challengeId, @Body JoinEventTO joinEventTO);

    @POST("/api/v1/challenge/{challengeId}/leave")
    Completable leave(@Path("challengeId") String challengeId);

    @GET("/api/v1/challenge/{challengeId}/participation/image")
    Single<ResponseTO<List<ChallengeImageTO>>> getChallengeImages(@Path("challengeId") String challengeId);

    @POST("/api/v1/challenge/{challengeId}/participation/image")
    Completable uploadChallengeImages(@Path("challengeId") String challengeId, @Body UploadChallengeImagesTO uploadChallengeImagesTO);

    /**
     * Both ids are required and fill separate path segments, so swapping the arguments targets a
     * different resource.
     */
    @DELETE("/api/v1/challenge/{challengeId}/participation/image/{imageId}")
    Completable deleteChallengeImage(@Path("challengeId") String challengeId, @Path("imageId") String imageId);

    @DELETE("/api/v1/event/{challengeId}")
    Completable deleteChallenge(@Path("challengeId") String challengeId);

}
