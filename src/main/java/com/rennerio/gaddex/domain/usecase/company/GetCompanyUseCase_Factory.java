package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetCompanyUseCase from two providers. Holding them does not resolve them; only get() does.
 */
public final class GetCompanyUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetCompanyUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers on every call and returns a new instance each time. A provider of
     * the wrong type fails here with ClassCastException.
     */
    @Override
    public GetCompanyUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetCompanyUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds from dependencies that are already resolved, bypassing the providers.
     */
    public static GetCompanyUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyUseCase(companyRepository, schedulerProvider);
    }
}
