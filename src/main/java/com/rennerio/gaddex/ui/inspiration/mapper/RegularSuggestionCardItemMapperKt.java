/*
 * Static helpers that wrap GenericSuggestion values into RegularSuggestionItem card items, either
 * singly or as a whole list.
 */
package com.rennerio.gaddex.ui.inspiration.mapper;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.ui.inspiration.model.SuggestionCardItem;

import java.util.ArrayList;
import java.util.List;

public final class RegularSuggestionCardItemMapperKt {
    public static final SuggestionCardItem.RegularSuggestionItem toRegularSuggestionCardItem(GenericSuggestion suggestion) {
        return new SuggestionCardItem.RegularSuggestionItem(suggestion);
    }

    public static final List<SuggestionCardItem.RegularSuggestionItem> toRegularSuggestionCardItems(List<GenericSuggestion> list) {
        // Output order and size match the input. An empty list maps to an empty list, and a null
        // list throws NullPointerException at size().
        List<SuggestionCardItem.RegularSuggestionItem> items = new ArrayList<>(list.size());
        for (GenericSuggestion suggestion : list) {
            items.add(toRegularSuggestionCardItem(suggestion));
        }
        return items;
    }
}
