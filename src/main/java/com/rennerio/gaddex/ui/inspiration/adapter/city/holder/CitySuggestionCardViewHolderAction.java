/*
 * Declares a single callback, a ViewHolderAction that receives an InspirationSuggestion to create
 * a city suggestion from.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.city.holder;

import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion;
import com.rennerio.gaddex.ui.common.adapter.holder.ViewHolderAction;

public interface CitySuggestionCardViewHolderAction extends ViewHolderAction {
    void createCitySuggestion(InspirationSuggestion suggestion);
}
