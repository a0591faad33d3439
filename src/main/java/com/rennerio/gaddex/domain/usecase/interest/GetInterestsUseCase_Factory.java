package com.rennerio.gaddex.domain.usecase.interest;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.InterestRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Creates a new GetInterestsUseCase on every get(). The repository and scheduler are resolved per
 * call, not when the factory is built.
 */
public final class GetInterestsUseCase_Factory implements c_2 {
  private final a_2 interestRepositoryProvider;

  private final a_2 schedulerProvider;

  public GetInterestsUseCase_Factory(a_2 interestRepositoryProvider,
      a_2 schedulerProvider) {
    this.interestRepositoryProvider = interestRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetInterestsUseCase get() {
    // The casts are checked only at runtime. A holder returning another type throws
    // ClassCastException here.
    return newInstance((InterestRepository) interestRepositoryProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static GetInterestsUseCase_Factory create(
      a_2 interestRepositoryProvider,
      a_2 schedulerProvider) {
    return new GetInterestsUseCase_Factory(interestRepositoryProvider, schedulerProvider);
  }

  public static GetInterestsUseCase newInstance(InterestRepository interestRepository,
      SchedulerProvider schedulerProvider) {
    return new GetInterestsUseCase(interestRepository, schedulerProvider);
  }
}
