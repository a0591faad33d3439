/*
 * Assembles an Inspiration from three suggestion groups (highlights, city suggestions and generic
 * suggestions), each converted by the suggestion mapper.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.suggestion.InspirationSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.InspirationTO;
import com.rennerio.gaddex.domain.model.suggestion.Inspiration;

import java.util.List;

public final class InspirationMapperKt {
  public static final Inspiration toInspiration(final InspirationTO it) {
    // Only the highlights are null-checked, and a missing list stays null. City and generic
    // suggestions are passed to the suggestion mapper directly, whatever their value.
    final List<InspirationSuggestionTO> highlights = it.getHighlights();
    return new Inspiration((highlights != null) ? SuggestionEventMapperKt.toInspirationSuggestions(highlights) : null, SuggestionEventMapperKt.toInspirationSuggestions(it.getCitySuggestions()), SuggestionEventMapperKt.toGenericSuggestions(it.getGenericSuggestions()));
  }
}
