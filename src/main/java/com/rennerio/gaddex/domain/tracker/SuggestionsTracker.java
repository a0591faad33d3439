package com.rennerio.gaddex.domain.tracker;

public interface SuggestionsTracker {
    void trackScreenInspiration();
    void trackActionCategory(String categoryId, String categoryName, OriginTracker originTracker);
    void trackActionProvider(String url);
    /**
     * All descriptive parameters are Strings, so swapping a type and a name argument still
     * compiles. trackScreenSuggestionDetail repeats this list and adds the provider.
     */
    void trackActionSuggestion(String id, String title, String type, String categoryId, String categoryName, OriginTracker originTracker);
    void trackScreenGenericSuggestions();
    void trackScreenSuggestionDetail(String id, String title, String type, String categoryId, String categoryName, OriginTracker originTracker, String provider);
    void trackActionSeeAllSuggestions();
    void trackActionInspirationVideo();
}
