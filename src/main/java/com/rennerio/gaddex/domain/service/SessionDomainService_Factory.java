package com.rennerio.gaddex.domain.service;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.usecase.company.GetFeaturesConfigurationUseCase;

import ye.c_2;

/**
 * Builds a SessionDomainService from a user repository provider and a features configuration use
 * case provider.
 */
public final class SessionDomainService_Factory implements c_2<SessionDomainService> {
  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<GetFeaturesConfigurationUseCase>
      getFeaturesConfigurationUseCaseProvider;

  public SessionDomainService_Factory(
      a_2<UserRepository> userRepositoryProvider,
      a_2<GetFeaturesConfigurationUseCase> getFeaturesConfigurationUseCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.getFeaturesConfigurationUseCaseProvider = getFeaturesConfigurationUseCaseProvider;
  }

  @Override
  public SessionDomainService get() {
    // Each get() asks both providers again and builds a new service. This factory keeps no
    // instance.
    return newInstance(userRepositoryProvider.get(), getFeaturesConfigurationUseCaseProvider.get());
  }

  public static SessionDomainService_Factory create(
      a_2<UserRepository> userRepositoryProvider,
      a_2<GetFeaturesConfigurationUseCase> getFeaturesConfigurationUseCaseProvider) {
    return new SessionDomainService_Factory(userRepositoryProvider, getFeaturesConfigurationUseCaseProvider);
  }

  /**
   * Builds the service directly from dependencies that are already resolved, without going through
   * the providers.
   */
  public static SessionDomainService newInstance(UserRepository userRepository,
      GetFeaturesConfigurationUseCase getFeaturesConfigurationUseCase) {
    return new SessionDomainService(userRepository, getFeaturesConfigurationUseCase);
  }
}
