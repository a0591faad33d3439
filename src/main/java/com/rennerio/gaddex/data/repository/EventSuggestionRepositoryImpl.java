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

import df.s_2;

import java.util.List;

import sg.Function1;

import tg.Intrinsics;

/**
 * Adapts SuggestionService responses to domain models. Every method keeps only the meta part of
 * the ResponseTO envelope and drops the rest of the envelope.
 */
public final class EventSuggestionRepositoryImpl implements EventSuggestionRepository {
    private final SuggestionService suggestionService;

    public EventSuggestionRepositoryImpl(SuggestionService suggestionService) {
        Intrinsics.checkNotNullParameter(suggestionService, "suggestionService");
        this.suggestionService = suggestionService;
    }

    @Override
    public s_2<Inspiration> getInspiration() {
        s_2<ResponseTO<InspirationTO>> inspiration = suggestionService.getInspiration();
        final Function1<ResponseTO<InspirationTO>, Inspiration> mapper = new Function1<ResponseTO<InspirationTO>, Inspiration>() {
            @Override
            public Inspiration invoke(ResponseTO<InspirationTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return InspirationMapperKt.toInspiration(it.getMeta());
            }
        };
        s_2<Inspiration> map = inspiration.o(obj -> (Inspiration) mapper.invoke(obj));
        // Fails fast if o returns null, so callers can rely on a non-null result.
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public s_2<Suggestion> getSuggestion(String suggestionId) {
        // suggestionId must be non-null, and it is checked before the service is called, so a null
        // id never reaches the request.
        Intrinsics.checkNotNullParameter(suggestionId, "suggestionId");
        s_2<ResponseTO<SuggestionTO>> suggestion = suggestionService.getSuggestion(suggestionId);
        final Function1<ResponseTO<SuggestionTO>, Suggestion> mapper = new Function1<ResponseTO<SuggestionTO>, Suggestion>() {
            @Override
            public Suggestion invoke(ResponseTO<SuggestionTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toSuggestion(it.getMeta());
            }
        };
        s_2<Suggestion> map = suggestion.o(obj -> (Suggestion) mapper.invoke(obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    /**
     * Produces the same list type through the same toGenericSuggestions mapper as
     * getGenericSuggestionEvents. The data comes from the service's getSuggestions endpoint, not
     * getGenericSuggestions.
     */
    @Override
    public s_2<List<GenericSuggestion>> getSuggestionEvents() {
        s_2<ResponseTO<List<GenericSuggestionTO>>> suggestions = suggestionService.getSuggestions();
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        s_2<List<GenericSuggestion>> map = suggestions.o(obj -> (List<GenericSuggestion>) mapper.invoke(obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public s_2<List<GenericSuggestion>> getGenericSuggestionEvents(String categoryId) {
        // categoryId must be non-null here. To get every category, call the no-argument overload,
        // which is the only path that passes null to the service.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        s_2<ResponseTO<List<GenericSuggestionTO>>> genericSuggestions = suggestionService.getGenericSuggestions(categoryId);
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        s_2<List<GenericSuggestion>> map = genericSuggestions.o(obj -> (List<GenericSuggestion>) mapper.invoke(obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public s_2<List<GenericSuggestion>> getGenericSuggestionEvents() {
        // Without a category the service returns generic suggestions of all categories
        s_2<ResponseTO<List<GenericSuggestionTO>>> genericSuggestions = suggestionService.getGenericSuggestions(null);
        final Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>> mapper = new Function1<ResponseTO<List<GenericSuggestionTO>>, List<GenericSuggestion>>() {
            @Override
            public List<GenericSuggestion> invoke(ResponseTO<List<GenericSuggestionTO>> it) {
                // The three list methods share this meta-to-list mapping, so a change to
                // toGenericSuggestions affects all of them.
                Intrinsics.checkNotNullParameter(it, "it");
                return SuggestionEventMapperKt.toGenericSuggestions(it.getMeta());
            }
        };
        s_2<List<GenericSuggestion>> map = genericSuggestions.o(obj -> (List<GenericSuggestion>) mapper.invoke(obj));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
