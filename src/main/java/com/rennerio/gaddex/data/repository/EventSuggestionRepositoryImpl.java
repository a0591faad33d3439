/*
 * Adapts the suggestion network service to the domain EventSuggestionRepository contract. Each
 * method asks SuggestionService for a Single carrying a ResponseTO envelope and chains Single.map
 * onto it. When the call succeeds, only the envelope's meta payload goes to a Kotlin mapper that
 * turns transfer objects into domain models. A failed call skips the mapper, so the error reaches
 * the caller unchanged. The injected service is the only state, and every method reads it.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.InspirationMapperKt;
import com.rennerio.gaddex.data.mapper.SuggestionEventMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.suggestion.GenericSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.InspirationTO;
import com.rennerio.gaddex.data.model.to.suggestion.SuggestionTO;
import com.rennerio.gaddex.data.networking.SuggestionService;
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Inspiration;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;
import com.rennerio.gaddex.domain.repository.EventSuggestionRepository;

import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class EventSuggestionRepositoryImpl implements EventSuggestionRepository {
    /**
     * The only dependency. It is set once in the constructor and shared by every method, so the
     * class holds no other state.
     */
    private final SuggestionService suggestionService;

    public EventSuggestionRepositoryImpl(SuggestionService suggestionService) {
        // Throws on a null service at construction, so no method can later dereference a null
        // field.
        Intrinsics.checkNotNullParameter(suggestionService, "suggestionService");
        this.suggestionService = suggestionService;
    }

    @Override
    public Single<Inspiration> getInspiration() {
        Single<ResponseTO<InspirationTO>> inspiration = suggestionService.getInspiration();
        // Unwraps the envelope: the domain Inspiration is built from getMeta() alone, so any other
        // envelope fields are dropped.
        final Function1<ResponseTO<InspirationTO>, Inspiration> mapper = new Function1<ResponseTO<InspirationTO>, Inspiration>() {
            @Override
            public Inspiration invoke(ResponseTO<InspirationTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return InspirationMapperKt.toInspiration(it.getMeta());
            }
        };
        // The lambda adapts the Kotlin Function1 to RxJava's mapper. RxJava fails the Single with
        // a NullPointerException if the mapper returns null, and a service error never reaches the
        // mapper.
        Single<Inspiration> map = inspiration.map(response -> mapper.invoke(response));
        // Fails fast if map returns null, so callers can rely on a non-null result.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<Suggestion> getSuggestion(String suggestionId) {
        // A null id throws here, before any request is built.
        Intrinsics.checkNotNullParameter(suggestionId, "suggestionId");
        Single<ResponseTO<SuggestionTO>> suggestion = suggestionService.getSuggestion(suggestionId);
        final Function1<ResponseTO<SuggestionTO>, Suggestion> mapper = new Function1<ResponseTO<SuggestionTO>, Suggestion>() {
            @Override
            public Suggestion invoke(ResponseTO<SuggestionTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Uses the single-suggestion mapper, while the list methods below share
                // toGenericSuggestions.
                return SuggestionEventMapperKt.toSuggestion(it.getMeta());
            }
        };
        Single<Suggestion> map = suggestion.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<List<GenericSuggestion>> getSuggestionEvents() {
        // Takes no filter argument. Its response has the same List<GenericSuggestionTO> shape as
        // the category endpoint, so it reuses toGenericSuggestions.
        Single<ResponseTO<List<GenericSuggestionTO>>> suggestions = suggestionService.getSuggestions();
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        Single<List<GenericSuggestion>> map = suggestions.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<List<GenericSuggestion>> getGenericSuggestionEvents(String categoryId) {
        // categoryId must be non-null here; the no-argument overload below is the only path that
        // passes null to getGenericSuggestions.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Single<ResponseTO<List<GenericSuggestionTO>>> genericSuggestions = suggestionService.getGenericSuggestions(categoryId);
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        Single<List<GenericSuggestion>> map = genericSuggestions.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Identical to the categoryId overload except that it hands the service a null category; the
     * mapping is the same.
     */
    @Override
    public Single<List<GenericSuggestion>> getGenericSuggestionEvents() {
        // Without a category the service returns generic suggestions of all categories
        Single<ResponseTO<List<GenericSuggestionTO>>> genericSuggestions = suggestionService.getGenericSuggestions(null);
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        Single<List<GenericSuggestion>> map = genericSuggestions.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
