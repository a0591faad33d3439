/*
 * Static helpers that wrap InspirationSuggestion values into InspirationSuggestionItem card items,
 * either one at a time or as a whole list.
 */
package com.rennerio.gaddex.ui.inspiration.mapper;

import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import java.util.ArrayList;
import java.util.List;

public final class InspirationSuggestionCardItemMapperKt {
    public static final SuggestionCardItem.InspirationSuggestionItem toInspirationSuggestionCardItem(InspirationSuggestion suggestion) {
        return new SuggestionCardItem.InspirationSuggestionItem(suggestion);
    }

    public static final List<SuggestionCardItem.InspirationSuggestionItem> toInspirationSuggestionCardItems(List<InspirationSuggestion> list) {
        // The result keeps the input's order and size, with one new item per element. An empty
        // input gives an empty list, and a null list throws NullPointerException at size().
        List<SuggestionCardItem.InspirationSuggestionItem> items = new ArrayList<>(list.size());
        for (InspirationSuggestion suggestion : list) {
            items.add(toInspirationSuggestionCardItem(suggestion));
        }
        return items;
    }
}
