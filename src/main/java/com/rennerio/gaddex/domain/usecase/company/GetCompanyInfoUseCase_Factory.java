package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetCompanyInfoUseCase from two providers. They are stored unresolved until get() runs.
 */
public final class GetCompanyInfoUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetCompanyInfoUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers each time, so repeated calls never share a use case. A provider of
     * the wrong type fails here with ClassCastException.
     */
    @Override
    public GetCompanyInfoUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyInfoUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetCompanyInfoUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds from dependencies that are already resolved, with no providers involved.
     */
    public static GetCompanyInfoUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyInfoUseCase(companyRepository, schedulerProvider);
    }
}
