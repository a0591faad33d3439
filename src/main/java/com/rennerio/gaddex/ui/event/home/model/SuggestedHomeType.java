package com.rennerio.gaddex.ui.event.home.model;

/**
 * Each constant needs a case in SuggestionCardViewHolder.bind, or its card is not filled in.
 */
public enum SuggestedHomeType {
    CREATE_EVENT,
    SUGGESTIONS
}
