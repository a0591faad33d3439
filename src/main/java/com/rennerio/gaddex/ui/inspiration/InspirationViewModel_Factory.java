package com.rennerio.gaddex.ui.inspiration;

import cg.a_2;

import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase;

import ye.c_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationViewModel_Factory implements c_2 {
  private final a_2 getInspirationUseCaseProvider;

  private final a_2 suggestionsTrackerProvider;

  public InspirationViewModel_Factory(a_2 getInspirationUseCaseProvider,
      a_2 suggestionsTrackerProvider) {
    this.getInspirationUseCaseProvider = getInspirationUseCaseProvider;
    this.suggestionsTrackerProvider = suggestionsTrackerProvider;
  }

  @Override
  public InspirationViewModel get() {
    // A provider that yields another type fails here with a ClassCastException.
    return newInstance((GetInspirationUseCase) getInspirationUseCaseProvider.get(), (SuggestionsTracker) suggestionsTrackerProvider.get());
  }

  public static InspirationViewModel_Factory create(
      a_2 getInspirationUseCaseProvider,
      a_2 suggestionsTrackerProvider) {
    return new InspirationViewModel_Factory(getInspirationUseCaseProvider, suggestionsTrackerProvider);
  }

  public static InspirationViewModel newInstance(GetInspirationUseCase getInspirationUseCase,
      SuggestionsTracker suggestionsTracker) {
    return new InspirationViewModel(getInspirationUseCase, suggestionsTracker);
  }
}
