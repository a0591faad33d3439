/*
 * Records suggestion and inspiration browsing as analytics events, sending each through the
 * injected AmplitudeWrapper. Parameterless methods send a bare TrackEvent. The category, provider,
 * suggestion and suggestion-detail methods first null-check their arguments and then attach them
 * as Pairs keyed by TrackProperty. trackScreenSuggestionDetail is the one method that accepts a
 * missing value, putting a placeholder in place of a null provider. No state is kept besides the
 * wrapper.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.model.tracker.TrackPropertyValue;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.OriginTracker;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class SuggestionsTrackerImpl implements SuggestionsTracker {
    private final AmplitudeWrapper amplitudeWrapper;

    public SuggestionsTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
        Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
        this.amplitudeWrapper = amplitudeWrapper;
    }

    @Override
    public void trackActionCategory(String categoryId, String categoryName, OriginTracker origin) {
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Property order is category id, category name, origin. These reuse the EventCategoryId
        // and EventCategoryName keys that the suggestion methods below also use, so all three
        // events share those keys.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionCategory.INSTANCE, new Pair(TrackProperty.EventCategoryId.INSTANCE, categoryId), new Pair(TrackProperty.EventCategoryName.INSTANCE, categoryName), new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override
    public void trackActionInspirationVideo() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionInspirationVideo.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionProvider(String url) {
        // Only the url is checked and sent; an empty string passes the null check and is sent
        // unchanged.
        Intrinsics.checkNotNullParameter(url, "url");
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionProvider.INSTANCE, new Pair(TrackProperty.Url.INSTANCE, url));
    }

    @Override
    public void trackActionSeeAllSuggestions() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionSeeAllSuggestions.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackActionSuggestion(String id, String title, String type, String categoryId, String categoryName, OriginTracker origin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Sends six properties in a fixed order: suggestion id, title, type, category id, category
        // name and origin. All six were null-checked above, so a missing one throws before the
        // event is sent.
        this.amplitudeWrapper.sendEvent(TrackEvent.ActionSuggestion.INSTANCE, new Pair(TrackProperty.SuggestionId.INSTANCE, id), new Pair(TrackProperty.SuggestionTitle.INSTANCE, title), new Pair(TrackProperty.SuggestionType.INSTANCE, type), new Pair(TrackProperty.EventCategoryId.INSTANCE, categoryId), new Pair(TrackProperty.EventCategoryName.INSTANCE, categoryName), new Pair(TrackProperty.Origin.INSTANCE, origin));
    }

    @Override
    public void trackScreenGenericSuggestions() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenGenericSuggestions.INSTANCE, new Pair[0]);
    }

    @Override
    public void trackScreenInspiration() {
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenInspiration.INSTANCE, new Pair[0]);
    }

    /**
     * Unlike the other parameters, provider is not passed to Intrinsics.checkNotNullParameter, and the body handles it
     * being null.
     */
    @Override
    public void trackScreenSuggestionDetail(String id, String title, String type, String categoryId, String categoryName, OriginTracker origin, String provider) {
        // The six required arguments are checked in declaration order, so the exception names the
        // first null one.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(origin, "origin");
        // Sends the same six properties as trackActionSuggestion plus a seventh for the provider.
        // A null provider sends TrackPropertyValue.Unknown.INSTANCE under the Provider key, while
        // a provider of "abc" sends "abc", so the key is always present.
        this.amplitudeWrapper.sendEvent(TrackEvent.ScreenSuggestionDetail.INSTANCE, new Pair(TrackProperty.SuggestionId.INSTANCE, id), new Pair(TrackProperty.SuggestionTitle.INSTANCE, title), new Pair(TrackProperty.SuggestionType.INSTANCE, type), new Pair(TrackProperty.EventCategoryId.INSTANCE, categoryId), new Pair(TrackProperty.EventCategoryName.INSTANCE, categoryName), new Pair(TrackProperty.Origin.INSTANCE, origin), new Pair(TrackProperty.Provider.INSTANCE, provider == null ? TrackPropertyValue.Unknown.INSTANCE : provider));
    }
}
