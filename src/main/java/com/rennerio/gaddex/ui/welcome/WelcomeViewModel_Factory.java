/*
 * Builds WelcomeViewModel instances from providers of an access tracker, Google server ids, a
 * Google sign-in use case and a Microsoft access-token use case. get calls each provider in that
 * order and hands the four values to newInstance, so each call returns a new view model. create
 * only stores the providers. Because every provider is resolved on every get, the providers' own
 * scoping decides whether view models share these dependencies.
 */
package com.rennerio.gaddex.ui.welcome;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.session.GetMicrosoftAccessTokenUseCase;
import com.rennerio.gaddex.domain.usecase.session.GoogleServerIds;
import com.rennerio.gaddex.domain.usecase.session.GoogleSignInUseCase;

import dagger.internal.Factory;
@SuppressWarnings({
    "SpellCheckingInspection",
    "RedundantSuppression"
})
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<AccessTracker> accessTrackerProvider;

  private final Provider<GoogleServerIds> googleServerIdsProvider;

  private final Provider<GoogleSignInUseCase> googleSignInUseCaseProvider;

  private final Provider<GetMicrosoftAccessTokenUseCase> getMicrosoftAccessTokenUseCaseProvider;

  public WelcomeViewModel_Factory(Provider<AccessTracker> accessTrackerProvider,
      Provider<GoogleServerIds> googleServerIdsProvider,
      Provider<GoogleSignInUseCase> googleSignInUseCaseProvider,
      Provider<GetMicrosoftAccessTokenUseCase> getMicrosoftAccessTokenUseCaseProvider) {
    this.accessTrackerProvider = accessTrackerProvider;
    this.googleServerIdsProvider = googleServerIdsProvider;
    this.googleSignInUseCaseProvider = googleSignInUseCaseProvider;
    this.getMicrosoftAccessTokenUseCaseProvider = getMicrosoftAccessTokenUseCaseProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // The argument order must match WelcomeViewModel's constructor; the four parameter types all
    // differ, so a mismatch fails to compile.
    return newInstance(accessTrackerProvider.get(), googleServerIdsProvider.get(), googleSignInUseCaseProvider.get(), getMicrosoftAccessTokenUseCaseProvider.get());
  }

  public static WelcomeViewModel_Factory create(
      Provider<AccessTracker> accessTrackerProvider,
      Provider<GoogleServerIds> googleServerIdsProvider,
      Provider<GoogleSignInUseCase> googleSignInUseCaseProvider,
      Provider<GetMicrosoftAccessTokenUseCase> getMicrosoftAccessTokenUseCaseProvider) {
    return new WelcomeViewModel_Factory(accessTrackerProvider, googleServerIdsProvider, googleSignInUseCaseProvider, getMicrosoftAccessTokenUseCaseProvider);
  }

  // Skips providers entirely, letting a caller build a view model from values it already holds.
  public static WelcomeViewModel newInstance(AccessTracker accessTracker,
      GoogleServerIds googleServerIds, GoogleSignInUseCase googleSignInUseCase,
      GetMicrosoftAccessTokenUseCase getMicrosoftAccessTokenUseCase) {
    return new WelcomeViewModel(accessTracker, googleServerIds, googleSignInUseCase, getMicrosoftAccessTokenUseCase);
  }
}
