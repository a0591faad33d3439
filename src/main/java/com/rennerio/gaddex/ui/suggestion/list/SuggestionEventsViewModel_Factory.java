/*
 * Builds SuggestionEventsViewModel from five providers: the suggestion target, two
 * suggestion-events use cases, the suggestions tracker and the categories use case. create stores
 * the providers; each get() then reads every provider once and passes the results to newInstance,
 * which calls the view model constructor. No instance is cached, so each get() returns a new view
 * model even when the providers return shared dependencies.
 */
package com.rennerio.gaddex.ui.suggestion.list;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionEventsViewModel_Factory implements Factory {
  // Field order mirrors the parameters of the constructor, create and newInstance. Keeping these
  // lists aligned matters because every provider is raw: swapping two of them still compiles and
  // fails only with ClassCastException at get().
  private final Provider suggestionTargetProvider;

  private final Provider getSuggestionEventsUseCaseProvider;

  private final Provider getGenericSuggestionEventsUseCaseProvider;

  private final Provider suggestionsTrackerProvider;

  private final Provider getCategoriesUseCaseProvider;

  public SuggestionEventsViewModel_Factory(Provider suggestionTargetProvider,
      Provider getSuggestionEventsUseCaseProvider,
      Provider getGenericSuggestionEventsUseCaseProvider,
      Provider suggestionsTrackerProvider,
      Provider getCategoriesUseCaseProvider) {
    this.suggestionTargetProvider = suggestionTargetProvider;
    this.getSuggestionEventsUseCaseProvider = getSuggestionEventsUseCaseProvider;
    this.getGenericSuggestionEventsUseCaseProvider = getGenericSuggestionEventsUseCaseProvider;
    this.suggestionsTrackerProvider = suggestionsTrackerProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public SuggestionEventsViewModel get() {
    // Java evaluates the five get() calls left to right before the constructor runs, so if any
    // provider throws, no view model is made.
    return newInstance((SuggestionTarget) suggestionTargetProvider.get(), (GetSuggestionEventsUseCase) getSuggestionEventsUseCaseProvider.get(), (GetGenericSuggestionEventsUseCase) getGenericSuggestionEventsUseCaseProvider.get(), (SuggestionsTracker) suggestionsTrackerProvider.get(), (GetCategoriesUseCase) getCategoriesUseCaseProvider.get());
  }

  public static SuggestionEventsViewModel_Factory create(
      Provider suggestionTargetProvider,
      Provider getSuggestionEventsUseCaseProvider,
      Provider getGenericSuggestionEventsUseCaseProvider,
      Provider suggestionsTrackerProvider,
      Provider getCategoriesUseCaseProvider) {
    return new SuggestionEventsViewModel_Factory(suggestionTargetProvider, getSuggestionEventsUseCaseProvider, getGenericSuggestionEventsUseCaseProvider, suggestionsTrackerProvider, getCategoriesUseCaseProvider);
  }

  // Takes resolved values, so the view model can be built without providers, for example from
  // hand-made dependencies.
  public static SuggestionEventsViewModel newInstance(SuggestionTarget suggestionTarget,
      GetSuggestionEventsUseCase getSuggestionEventsUseCase,
      GetGenericSuggestionEventsUseCase getGenericSuggestionEventsUseCase,
      SuggestionsTracker suggestionsTracker, GetCategoriesUseCase getCategoriesUseCase) {
    return new SuggestionEventsViewModel(suggestionTarget, getSuggestionEventsUseCase, getGenericSuggestionEventsUseCase, suggestionsTracker, getCategoriesUseCase);
  }
}
