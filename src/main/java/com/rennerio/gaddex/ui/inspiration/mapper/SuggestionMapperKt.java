/*
 * Converts the two domain suggestion kinds into the common Suggestion model. An
 * InspirationSuggestion has all its fields copied, and the caller chooses the TypeOfSuggestion. A
 * GenericSuggestion keeps only id, title, description, picture, category, platform and type; its
 * other fields are left null and its TypeOfSuggestion is set to GENERIC.
 */
package com.rennerio.gaddex.ui.inspiration.mapper;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;
import com.rennerio.gaddex.domain.model.suggestion.TypeOfSuggestion;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionMapperKt {
    /**
     * Arguments are positional, so they must follow the Suggestion constructor's order.
     * typeOfSuggestion is the only value not read from the input.
     */
    public static final Suggestion toSuggestion(InspirationSuggestion suggestion, TypeOfSuggestion typeOfSuggestion) {
        return new Suggestion(
                suggestion.getId(),
                suggestion.getTitle(),
                suggestion.getDescription(),
                suggestion.getPicture(),
                suggestion.getStartDate(),
                suggestion.getEndDate(),
                suggestion.getPlace(),
                suggestion.getPrice(),
                suggestion.getCategory(),
                suggestion.getPlatform(),
                suggestion.getContact(),
                suggestion.getOpeningHours(),
                typeOfSuggestion,
                suggestion.getExternalProvider(),
                suggestion.getType()
        );
    }

    /**
     * Each element goes through the GenericSuggestion overload, which the compiler picks from the
     * element type. Order is kept, and an empty input gives an empty list.
     */
    public static final List<Suggestion> toSuggestions(List<GenericSuggestion> list) {
        List<Suggestion> suggestions = new ArrayList<>(list.size());
        for (GenericSuggestion suggestion : list) {
            suggestions.add(toSuggestion(suggestion));
        }
        return suggestions;
    }

    public static final Suggestion toSuggestion(GenericSuggestion suggestion) {
        // Dates, place, price, contact, opening hours and external provider are set to null rather
        // than read, so code using the resulting Suggestion must accept nulls there.
        return new Suggestion(
                suggestion.getId(),
                suggestion.getTitle(),
                suggestion.getDescription(),
                suggestion.getPicture(),
                null,
                null,
                null,
                null,
                suggestion.getCategory(),
                suggestion.getPlatform(),
                null,
                null,
                TypeOfSuggestion.GENERIC,
                null,
                suggestion.getType()
        );
    }
}
