/*
 * Creates SuggestionDetailsViewModel from four providers: the link target, the suggestion use case
 * and the two trackers. get() reads each provider once per call and hands the values, in
 * constructor order, to newInstance, which can also be called directly with ready values. Nothing
 * is cached, so every get() builds a new view model; only the dependencies may be shared,
 * depending on the providers given to create.
 */
package com.rennerio.gaddex.ui.suggestion.details;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.CreateEventTracker;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionDetailsViewModel_Factory implements Factory {
  private final Provider linkTargetProvider;

  private final Provider getSuggestionUseCaseProvider;

  private final Provider suggestionsTrackerProvider;

  private final Provider createEventTrackerProvider;

  public SuggestionDetailsViewModel_Factory(Provider linkTargetProvider,
      Provider getSuggestionUseCaseProvider,
      Provider suggestionsTrackerProvider,
      Provider createEventTrackerProvider) {
    this.linkTargetProvider = linkTargetProvider;
    this.getSuggestionUseCaseProvider = getSuggestionUseCaseProvider;
    this.suggestionsTrackerProvider = suggestionsTrackerProvider;
    this.createEventTrackerProvider = createEventTrackerProvider;
  }

  @Override
  public SuggestionDetailsViewModel get() {
    // The casts are unchecked because the providers are raw; a provider bound to the wrong type
    // throws ClassCastException here rather than when the factory is created.
    return newInstance((LinkTarget) linkTargetProvider.get(), (GetSuggestionUseCase) getSuggestionUseCaseProvider.get(), (SuggestionsTracker) suggestionsTrackerProvider.get(), (CreateEventTracker) createEventTrackerProvider.get());
  }

  public static SuggestionDetailsViewModel_Factory create(Provider linkTargetProvider,
      Provider getSuggestionUseCaseProvider,
      Provider suggestionsTrackerProvider,
      Provider createEventTrackerProvider) {
    return new SuggestionDetailsViewModel_Factory(linkTargetProvider, getSuggestionUseCaseProvider, suggestionsTrackerProvider, createEventTrackerProvider);
  }

  // Parameter order is link target, use case, suggestions tracker, create-event tracker; the
  // fields, create and get() follow the same order, so a change in one place must be made in all
  // of them.
  public static SuggestionDetailsViewModel newInstance(LinkTarget linkTarget,
      GetSuggestionUseCase getSuggestionUseCase, SuggestionsTracker suggestionsTracker,
      CreateEventTracker createEventTracker) {
    return new SuggestionDetailsViewModel(linkTarget, getSuggestionUseCase, suggestionsTracker, createEventTracker);
  }
}
