/*
 * Suggestion reads: generic suggestions with or without a categoryId, a single Suggestion by id,
 * suggestion events, and the Inspiration model.
 */
package com.rennerio.gaddex.domain.repository;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Inspiration;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;

import io.reactivex.Single;
import java.util.List;

public interface EventSuggestionRepository {
    /**
     * Overload taking categoryId; the no-argument form below applies no category.
     */
    Single<List<GenericSuggestion>> getGenericSuggestionEvents(String categoryId);

    Single<List<GenericSuggestion>> getGenericSuggestionEvents();

    Single<Inspiration> getInspiration();

    Single<Suggestion> getSuggestion(String suggestionId);

    Single<List<GenericSuggestion>> getSuggestionEvents();
}
