/*
 * Builds GetMicrosoftAccessTokenUseCase instances from three injected providers: a session
 * repository, a Microsoft sign-in use case and a scheduler provider. The constructor or create
 * stores the providers. get pulls one value from each and passes them to newInstance, which calls
 * the use case constructor directly.
 */
package com.rennerio.gaddex.domain.usecase.session;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.SessionRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class GetMicrosoftAccessTokenUseCase_Factory implements Factory<GetMicrosoftAccessTokenUseCase> {
  /**
   * This is a raw Provider, so nothing checks its element type until get casts it. A null provider
   * is stored as it is and only fails with NullPointerException when get runs.
   */
  private final Provider sessionRepositoryProvider;

  private final Provider microsoftSignInUseCaseProvider;

  private final Provider schedulerProvider;

  public GetMicrosoftAccessTokenUseCase_Factory(
      Provider sessionRepositoryProvider,
      Provider microsoftSignInUseCaseProvider,
      Provider schedulerProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.microsoftSignInUseCaseProvider = microsoftSignInUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetMicrosoftAccessTokenUseCase get() {
    // All dependencies are fetched again on each call and then cast. A value of another type
    // fails here with ClassCastException, not when the factory is created.
    return newInstance((SessionRepository) sessionRepositoryProvider.get(),
        (MicrosoftSignInUseCase) microsoftSignInUseCaseProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static GetMicrosoftAccessTokenUseCase_Factory create(
      Provider sessionRepositoryProvider,
      Provider microsoftSignInUseCaseProvider,
      Provider schedulerProvider) {
    // Each call makes a new factory, and nothing is cached across calls.
    return new GetMicrosoftAccessTokenUseCase_Factory(sessionRepositoryProvider, microsoftSignInUseCaseProvider, schedulerProvider);
  }

  public static GetMicrosoftAccessTokenUseCase newInstance(SessionRepository sessionRepository,
      MicrosoftSignInUseCase microsoftSignInUseCase, SchedulerProvider schedulerProvider) {
    return new GetMicrosoftAccessTokenUseCase(sessionRepository, microsoftSignInUseCase, schedulerProvider);
  }
}
