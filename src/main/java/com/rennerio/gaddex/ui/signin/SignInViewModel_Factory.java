/*
 * Dagger factory for SignInViewModel, built from a sign-in use case and an access tracker. Each
 * get call resolves both providers and builds a new view model through newInstance, so nothing is
 * cached here. create wraps the providers for the graph, and newInstance builds from resolved
 * values.
 */
package com.rennerio.gaddex.ui.signin;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.AccessTracker;
import com.rennerio.gaddex.domain.usecase.session.SignInUseCase;

import dagger.internal.Factory;

public final class SignInViewModel_Factory implements Factory<SignInViewModel> {
  private final Provider<SignInUseCase> signInUseCaseProvider;

  private final Provider<AccessTracker> accessTrackerProvider;

  public SignInViewModel_Factory(Provider<SignInUseCase> signInUseCaseProvider,
      Provider<AccessTracker> accessTrackerProvider) {
    this.signInUseCaseProvider = signInUseCaseProvider;
    this.accessTrackerProvider = accessTrackerProvider;
  }

  @Override
  public SignInViewModel get() {
    // Resolves the providers in constructor order: use case first, then tracker.
    return newInstance(signInUseCaseProvider.get(), accessTrackerProvider.get());
  }

  public static SignInViewModel_Factory create(Provider<SignInUseCase> signInUseCaseProvider,
      Provider<AccessTracker> accessTrackerProvider) {
    return new SignInViewModel_Factory(signInUseCaseProvider, accessTrackerProvider);
  }

  public static SignInViewModel newInstance(SignInUseCase signInUseCase,
      AccessTracker accessTracker) {
    return new SignInViewModel(signInUseCase, accessTracker);
  }
}
