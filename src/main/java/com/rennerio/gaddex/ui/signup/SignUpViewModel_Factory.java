/*
 * Dagger factory for SignUpViewModel, built from three dependencies: the sign-up use case, an
 * access tracker, and the event-check use case. Each get call resolves every provider and passes
 * the values to newInstance, so every call yields a new view model and nothing is cached here.
 * create only wraps the three providers.
 */
package com.rennerio.gaddex.ui.signup;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.event.CheckEventExitsUseCase;
import com.rennerio.gaddex.domain.usecase.session.SignUpUseCase;

import dagger.internal.Factory;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<AccessTracker> accessTrackerProvider;

  private final Provider<CheckEventExitsUseCase> checkEventExitsUseCaseProvider;

  public SignUpViewModel_Factory(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<AccessTracker> accessTrackerProvider,
      Provider<CheckEventExitsUseCase> checkEventExitsUseCaseProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.accessTrackerProvider = accessTrackerProvider;
    this.checkEventExitsUseCaseProvider = checkEventExitsUseCaseProvider;
  }

  @Override
  public SignUpViewModel get() {
    // All three dependency types differ, so the compiler rejects a swapped argument; the order
    // follows the SignUpViewModel constructor: sign-up use case, tracker, then event-check use
    // case.
    return newInstance(signUpUseCaseProvider.get(), accessTrackerProvider.get(), checkEventExitsUseCaseProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<AccessTracker> accessTrackerProvider,
      Provider<CheckEventExitsUseCase> checkEventExitsUseCaseProvider) {
    return new SignUpViewModel_Factory(signUpUseCaseProvider, accessTrackerProvider, checkEventExitsUseCaseProvider);
  }

  public static SignUpViewModel newInstance(SignUpUseCase signUpUseCase,
      AccessTracker accessTracker, CheckEventExitsUseCase checkEventExitsUseCase) {
    return new SignUpViewModel(signUpUseCase, accessTracker, checkEventExitsUseCase);
  }
}
