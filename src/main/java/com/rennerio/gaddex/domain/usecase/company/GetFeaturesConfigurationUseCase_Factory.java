package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetFeaturesConfigurationUseCase from two providers. The providers are only stored here and
 * are not resolved until get() is called.
 */
public final class GetFeaturesConfigurationUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetFeaturesConfigurationUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers each time, so every call returns a new use case. A provider that
     * yields the wrong type fails here with ClassCastException, not at create time.
     */
    @Override
    public GetFeaturesConfigurationUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetFeaturesConfigurationUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetFeaturesConfigurationUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds from dependencies that are already resolved, skipping the providers.
     */
    public static GetFeaturesConfigurationUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetFeaturesConfigurationUseCase(companyRepository, schedulerProvider);
    }
}
