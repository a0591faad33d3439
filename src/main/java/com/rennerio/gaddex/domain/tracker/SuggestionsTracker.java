package com.rennerio.gaddex.domain.tracker;

public interface SuggestionsTracker {
    void trackScreenInspiration();
    void trackActionCategory(String categoryType, String categoryName, OriginTracker originTracker);
    void trackActionProvider(String providerName);
    /**
     * All descriptive parameters are Strings, so swapping a type and a name argument still
     * compiles. trackScreenSuggestionDetail repeats this list and adds sourcePage.
     */
    void trackActionSuggestion(String suggestionType, String suggestionName, String subcategoryType, String subcategoryName, String providerName, OriginTracker originTracker);
    void trackScreenGenericSuggestions();
    void trackScreenSuggestionDetail(String suggestionType, String suggestionName, String subcategoryType, String subcategoryName, String providerName, OriginTracker originTracker, String sourcePage);
    void trackActionSeeAllSuggestions();
    void trackActionInspirationVideo();
}
