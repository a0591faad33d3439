/*
 * Lists surveys with one GET and records one survey by id under the user route.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.POST;
public interface SurveyService {

    @GET("/api/v1/survey")
    Single<ResponseTO<List<SurveyTO>>> getSurveyList();

    /**
     * Sends a POST with no body; the survey id in the path is the only input.
     */
    @POST("/api/v1/user/survey/{surveyId}")
    Completable putSurveyCompleted(@retrofit2.http.Path("surveyId") String surveyId);
}
