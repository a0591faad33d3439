/*
 * Fetches interests grouped by category from the v2 route in one GET that emits a single
 * ResponseTO-wrapped list.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.interest.InterestsByCategoryTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
public interface InterestService {

    @GET("/api/v2/interest")
    Single<ResponseTO<List<InterestsByCategoryTO>>> getInterests();
}
