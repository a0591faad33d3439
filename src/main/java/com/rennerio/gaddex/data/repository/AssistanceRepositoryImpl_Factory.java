/*
 * Supplies AssistanceRepositoryImpl instances to Dagger. Each get call pulls an AssistanceService
 * from the stored provider and hands it to newInstance, so every call builds a fresh repository.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.AssistanceService;

import dagger.internal.Factory;
public final class AssistanceRepositoryImpl_Factory implements Factory<AssistanceRepositoryImpl> {
  /**
   * Queried once per get call. Whether it returns the same service each time depends on how the
   * service is bound.
   */
  private final Provider<AssistanceService> assistanceServiceProvider;

  public AssistanceRepositoryImpl_Factory(Provider<AssistanceService> assistanceServiceProvider) {
    this.assistanceServiceProvider = assistanceServiceProvider;
  }

  @Override
  public AssistanceRepositoryImpl get() {
    return newInstance(assistanceServiceProvider.get());
  }

  public static AssistanceRepositoryImpl_Factory create(
      Provider<AssistanceService> assistanceServiceProvider) {
    return new AssistanceRepositoryImpl_Factory(assistanceServiceProvider);
  }

  public static AssistanceRepositoryImpl newInstance(AssistanceService assistanceService) {
    return new AssistanceRepositoryImpl(assistanceService);
  }
}
