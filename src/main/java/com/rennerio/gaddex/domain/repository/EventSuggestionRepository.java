package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Inspiration;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;

import df.s_2;

import java.util.List;

public interface EventSuggestionRepository {
    /**
     * This overload adds a String; the no-argument version below takes no filter.
     */
    s_2<List<GenericSuggestion>> getGenericSuggestionEvents(String str);

    s_2<List<GenericSuggestion>> getGenericSuggestionEvents();

    s_2<Inspiration> getInspiration();

    s_2<Suggestion> getSuggestion(String str);

    s_2<List<GenericSuggestion>> getSuggestionEvents();
}
