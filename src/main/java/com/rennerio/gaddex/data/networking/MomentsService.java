/*
 * Fetches moments as one list in a single parameterless GET, with no paging, wrapped in
 * ResponseTO.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.moments.MomentsTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
public interface MomentsService {
    @GET("/api/v1/moments")
    Single<ResponseTO<List<MomentsTO>>> getMoments();
}
