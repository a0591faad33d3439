package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetCompanyConfigUseCase from two providers. The providers are only stored here and are not
 * resolved until get() is called.
 */
public final class GetCompanyConfigUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetCompanyConfigUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers on every call, so each call gives a new use case. A provider that
     * yields the wrong type fails here with ClassCastException.
     */
    @Override
    public GetCompanyConfigUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyConfigUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetCompanyConfigUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds straight from dependencies that are already resolved, bypassing the providers.
     */
    public static GetCompanyConfigUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyConfigUseCase(companyRepository, schedulerProvider);
    }
}
