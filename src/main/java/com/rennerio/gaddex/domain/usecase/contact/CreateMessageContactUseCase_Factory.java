/*
 * Supplies CreateMessageContactUseCase objects to Dagger. The factory keeps one Provider for each
 * constructor dependency. Every get() resolves all three and hands them to newInstance, which
 * calls the constructor. create() only stores the providers, so nothing is resolved until get() is
 * called.
 */
package com.rennerio.gaddex.domain.usecase.contact;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.ContactRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class CreateMessageContactUseCase_Factory implements Factory<CreateMessageContactUseCase> {
  private final Provider<ContactRepository> contactRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CreateMessageContactUseCase_Factory(Provider<ContactRepository> contactRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.contactRepositoryProvider = contactRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CreateMessageContactUseCase get() {
    // Each call builds a new use case. The providers are read in the constructor's argument order:
    // contact repository, user repository, then scheduler provider.
    return newInstance(contactRepositoryProvider.get(), userRepositoryProvider.get(), schedulerProvider.get());
  }

  public static CreateMessageContactUseCase_Factory create(
      Provider<ContactRepository> contactRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CreateMessageContactUseCase_Factory(contactRepositoryProvider, userRepositoryProvider, schedulerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without going through
   * providers.
   */
  public static CreateMessageContactUseCase newInstance(ContactRepository contactRepository,
      UserRepository userRepository, SchedulerProvider schedulerProvider) {
    return new CreateMessageContactUseCase(contactRepository, userRepository, schedulerProvider);
  }
}
