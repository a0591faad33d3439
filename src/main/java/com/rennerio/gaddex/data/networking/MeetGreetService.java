/*
 * Handles meet-greets: reading and saving the user's preferences, enrolling or unrolling, listing
 * meet-greets page by page and opening one by id. The list uses a PaginationResponseTO envelope
 * rather than ResponseTO, so it is unwrapped differently from the detail call.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.PaginationResponseTO;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetDetailTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetPreferencesTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetSummaryTO;
import com.rennerio.gaddex.data.model.to.meetgreet.MeetGreetUserPreferencesTO;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
public interface MeetGreetService {

    /**
     * The two preference routes lack a leading slash and resolve relative to the base URL's path;
     * the other routes here start with a slash and resolve from the host root.
     */
    @GET("api/v1/meet/preferences")
    Single<ResponseTO<MeetGreetPreferencesTO>> meetGreetPreferences();

    @PUT("api/v1/meet/preferences")
    Completable updateMeetGreetPreferences(@Body MeetGreetUserPreferencesTO meetGreetUserPreferencesTO);

    /**
     * Retrofit drops filter from the query when it is null; page is always sent as decimal text.
     */
    @GET("/api/v2/meet")
    Single<PaginationResponseTO<List<MeetGreetSummaryTO>>> getMeetGreets(@Query("filter") String filter, @Query("page") int page);

    @GET("/api/v2/meet/{id}")
    Single<ResponseTO<MeetGreetDetailTO>> getMeetGreetById(@retrofit2.http.Path("id") String id);

    @POST("/api/v1/meet/enroll")
    Completable meetGreetEnable();

    @POST("/api/v1/meet/unroll")
    Completable meetGreetDisable();


}
