/*
 * Action listener type for CitySuggestionAdapter, adding no members to
 * CitySuggestionCardViewHolderAction.
 */
package com.rennerio.gaddex.ui.inspiration.adapter.city;

import com.rennerio.gaddex.ui.inspiration.adapter.city.holder.CitySuggestionCardViewHolderAction;

public interface CitySuggestionHolderAction extends CitySuggestionCardViewHolderAction {
}
