/*
 * Dagger factory for InspirationViewModel. get() pulls the inspiration use case and the
 * suggestions tracker from their providers and passes them to newInstance, which calls the
 * constructor, so each call produces a new view model.
 */
package com.rennerio.gaddex.ui.inspiration;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.SuggestionsTracker;
import com.rennerio.gaddex.domain.usecase.suggestion.GetInspirationUseCase;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InspirationViewModel_Factory implements Factory {
  private final Provider getInspirationUseCaseProvider;

  private final Provider suggestionsTrackerProvider;

  public InspirationViewModel_Factory(Provider getInspirationUseCaseProvider,
      Provider suggestionsTrackerProvider) {
    this.getInspirationUseCaseProvider = getInspirationUseCaseProvider;
    this.suggestionsTrackerProvider = suggestionsTrackerProvider;
  }

  @Override
  public InspirationViewModel get() {
    // The casts are unchecked against the raw providers; a provider of another type fails here
    // with ClassCastException.
    return newInstance((GetInspirationUseCase) getInspirationUseCaseProvider.get(), (SuggestionsTracker) suggestionsTrackerProvider.get());
  }

  public static InspirationViewModel_Factory create(
      Provider getInspirationUseCaseProvider,
      Provider suggestionsTrackerProvider) {
    return new InspirationViewModel_Factory(getInspirationUseCaseProvider, suggestionsTrackerProvider);
  }

  // Static, so code that already holds both dependencies can build the view model without
  // providers.
  public static InspirationViewModel newInstance(GetInspirationUseCase getInspirationUseCase,
      SuggestionsTracker suggestionsTracker) {
    return new InspirationViewModel(getInspirationUseCase, suggestionsTracker);
  }
}
