/*
 * Reads suggestion and inspiration content: one suggestion by id, a random set, a list filtered by
 * category, and inspiration data from its own route.
 */
package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.suggestion.GenericSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.InspirationTO;
import com.rennerio.gaddex.data.model.to.suggestion.SuggestionTO;

import io.reactivex.Single;
import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;
public interface SuggestionService {

    @GET("/api/v1/suggestion/{suggestionId}")
    Single<ResponseTO<SuggestionTO>> getSuggestion(@retrofit2.http.Path("suggestionId") String suggestionId);

    @GET("/api/v1/inspiration")
    Single<ResponseTO<InspirationTO>> getInspiration();

    @GET("/api/v1/suggestion/random")
    Single<ResponseTO<List<GenericSuggestionTO>>> getSuggestions();

    /**
     * categoryId goes out as a query parameter; when it is null Retrofit omits it, and the request
     * becomes the bare suggestion route.
     */
    @GET("/api/v1/suggestion")
    Single<ResponseTO<List<GenericSuggestionTO>>> getGenericSuggestions(@Query("categoryId") String categoryId);

}
