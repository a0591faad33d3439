package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetEmployeesSummaryUseCase from two providers. The providers are stored unresolved until
 * get() runs.
 */
public final class GetEmployeesSummaryUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetEmployeesSummaryUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers on every call, so each call yields a fresh use case. A provider of
     * the wrong type fails here with ClassCastException rather than at create time.
     */
    @Override
    public GetEmployeesSummaryUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetEmployeesSummaryUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetEmployeesSummaryUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds from dependencies that are already resolved, with no providers involved.
     */
    public static GetEmployeesSummaryUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetEmployeesSummaryUseCase(companyRepository, schedulerProvider);
    }
}
