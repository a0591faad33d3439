package com.rennerio.gaddex.ui.suggestion.list;

import cg.a_2;

import com.rennerio.gaddex.domain.model.SuggestionTarget;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.category.GetCategoriesUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetGenericSuggestionEventsUseCase;
import com.rennerio.gaddex.domain.usecase.suggestion.GetSuggestionEventsUseCase;

import ye.c_2;

/**
 * These suppressions cover casting each get() result to its constructor parameter type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SuggestionEventsViewModel_Factory implements c_2 {
  // Both the specific and the generic suggestion-events use cases are supplied, and every view
  // model receives both.
  private final a_2 suggestionTargetProvider;

  private final a_2 getSuggestionEventsUseCaseProvider;

  private final a_2 getGenericSuggestionEventsUseCaseProvider;

  private final a_2 suggestionsTrackerProvider;

  private final a_2 getCategoriesUseCaseProvider;

  public SuggestionEventsViewModel_Factory(a_2 suggestionTargetProvider,
      a_2 getSuggestionEventsUseCaseProvider,
      a_2 getGenericSuggestionEventsUseCaseProvider,
      a_2 suggestionsTrackerProvider,
      a_2 getCategoriesUseCaseProvider) {
    this.suggestionTargetProvider = suggestionTargetProvider;
    this.getSuggestionEventsUseCaseProvider = getSuggestionEventsUseCaseProvider;
    this.getGenericSuggestionEventsUseCaseProvider = getGenericSuggestionEventsUseCaseProvider;
    this.suggestionsTrackerProvider = suggestionsTrackerProvider;
    this.getCategoriesUseCaseProvider = getCategoriesUseCaseProvider;
  }

  @Override
  public SuggestionEventsViewModel get() {
    // Each call reads all five providers in constructor order and builds a new view model. A
    // provider of the wrong type fails here with ClassCastException.
    return newInstance((SuggestionTarget) suggestionTargetProvider.get(), (GetSuggestionEventsUseCase) getSuggestionEventsUseCaseProvider.get(), (GetGenericSuggestionEventsUseCase) getGenericSuggestionEventsUseCaseProvider.get(), (SuggestionsTracker) suggestionsTrackerProvider.get(), (GetCategoriesUseCase) getCategoriesUseCaseProvider.get());
  }

  public static SuggestionEventsViewModel_Factory create(
      a_2 suggestionTargetProvider,
      a_2 getSuggestionEventsUseCaseProvider,
      a_2 getGenericSuggestionEventsUseCaseProvider,
      a_2 suggestionsTrackerProvider,
      a_2 getCategoriesUseCaseProvider) {
    return new SuggestionEventsViewModel_Factory(suggestionTargetProvider, getSuggestionEventsUseCaseProvider, getGenericSuggestionEventsUseCaseProvider, suggestionsTrackerProvider, getCategoriesUseCaseProvider);
  }

  // get() constructs through here too, so a change to the constructor signature means updating
  // both this method and get().
  public static SuggestionEventsViewModel newInstance(SuggestionTarget suggestionTarget,
      GetSuggestionEventsUseCase getSuggestionEventsUseCase,
      GetGenericSuggestionEventsUseCase getGenericSuggestionEventsUseCase,
      SuggestionsTracker suggestionsTracker, GetCategoriesUseCase getCategoriesUseCase) {
    return new SuggestionEventsViewModel(suggestionTarget, getSuggestionEventsUseCase, getGenericSuggestionEventsUseCase, suggestionsTracker, getCategoriesUseCase);
  }
}
