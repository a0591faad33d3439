/*
 * Creates SplashViewModel instances for injection: get resolves the use-case and scheduler
 * providers on each call and builds a new view model, while create only stores the providers.
 */
package com.rennerio.gaddex.ui.splash;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.session.StartUpUserSessionUseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<StartUpUserSessionUseCase> startUpUserSessionUseCaseProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SplashViewModel_Factory(Provider<StartUpUserSessionUseCase> startUpUserSessionUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.startUpUserSessionUseCaseProvider = startUpUserSessionUseCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SplashViewModel get() {
    // Each call builds a new view model; nothing is cached here.
    return newInstance(startUpUserSessionUseCaseProvider.get(), schedulerProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<StartUpUserSessionUseCase> startUpUserSessionUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SplashViewModel_Factory(startUpUserSessionUseCaseProvider, schedulerProvider);
  }

  /**
   * Calls the constructor directly, so its null checks on both arguments still run.
   */
  public static SplashViewModel newInstance(StartUpUserSessionUseCase startUpUserSessionUseCase,
      SchedulerProvider schedulerProvider) {
    return new SplashViewModel(startUpUserSessionUseCase, schedulerProvider);
  }
}
