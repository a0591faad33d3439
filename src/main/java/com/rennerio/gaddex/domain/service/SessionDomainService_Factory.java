/*
 * A Dagger factory that builds a SessionDomainService from a UserRepository and a
 * GetFeaturesConfigurationUseCase, each supplied by its own Provider. create stores the two
 * providers. get reads both providers on every call and passes the values to newInstance, which
 * calls the constructor directly. Whether get returns a shared or a fresh dependency is left to
 * each Provider.
 */
package com.rennerio.gaddex.domain.service;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase;

import dagger.internal.Factory;
public final class SessionDomainService_Factory implements Factory<SessionDomainService> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<GetFeaturesConfigurationUseCase>
      getFeaturesConfigurationUseCaseProvider;

  public SessionDomainService_Factory(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetFeaturesConfigurationUseCase> getFeaturesConfigurationUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getFeaturesConfigurationUseCaseProvider = getFeaturesConfigurationUseCaseProvider;
  }

  @Override
  public SessionDomainService get() {
    // The arguments follow the constructor order: the repository first, then the use case.
    return newInstance(userRepositoryProvider.get(), getFeaturesConfigurationUseCaseProvider.get());
  }

  public static SessionDomainService_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<GetFeaturesConfigurationUseCase> getFeaturesConfigurationUseCaseProvider) {
    return new SessionDomainService_Factory(userRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
  }

  /**
   * Lets a caller build the service from ready instances without going through any Provider.
   */
  public static SessionDomainService newInstance(UserRepository userRepository,
      GetFeaturesConfigurationUseCase getFeaturesConfigurationUseCase) {
    return new SessionDomainService(userRepository, getFeaturesConfigurationUseCase);
  }
}
