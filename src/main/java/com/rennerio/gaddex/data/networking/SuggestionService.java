package com.rennerio.gaddex.data.networking;

import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.suggestion.GenericSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.InspirationTO;
import com.rennerio.gaddex.data.model.to.suggestion.SuggestionTO;

import df.s_2;

import java.util.List;

import pi.f_2;
import pi.t_2;

public interface SuggestionService {

    /**
     * Fetches one suggestion by id as SuggestionTO, not the GenericSuggestionTO used by the lists
     * below.
     */
    @f_2("/api/v1/suggestion/{suggestionId}")
    s_2<ResponseTO<SuggestionTO>> getSuggestion(@pi.s_2("suggestionId") String suggestionId);

    @f_2("/api/v1/inspiration")
    s_2<ResponseTO<InspirationTO>> getInspiration();

    /**
     * Random suggestions take no argument, while getGenericSuggestions narrows the list by
     * categoryId.
     */
    @f_2("/api/v1/suggestion/random")
    s_2<ResponseTO<List<GenericSuggestionTO>>> getSuggestions();

    @f_2("/api/v1/suggestion")
    s_2<ResponseTO<List<GenericSuggestionTO>>> getGenericSuggestions(@t_2("categoryId") String categoryId);

}
