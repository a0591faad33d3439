package com.rennerio.gaddex.domain.usecase.company;

import cg.a_2;

import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import ye.c_2;

/**
 * Makes GetEventEmployeesUseCase from a company repository provider and a scheduler provider. Both
 * are kept unresolved until get() is called.
 */
public final class GetEventEmployeesUseCase_Factory implements c_2 {
    private final a_2 companyRepositoryProvider;

    private final a_2 schedulerProvider;

    public GetEventEmployeesUseCase_Factory(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    /**
     * Resolves both providers on every call, so no two calls share an instance. A provider of the
     * wrong type fails here with ClassCastException.
     */
    @Override
    public GetEventEmployeesUseCase get() {
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetEventEmployeesUseCase_Factory create(a_2 companyRepositoryProvider,
            a_2 schedulerProvider) {
        return new GetEventEmployeesUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    /**
     * Builds from dependencies that are already resolved, bypassing the providers.
     */
    public static GetEventEmployeesUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetEventEmployeesUseCase(companyRepository, schedulerProvider);
    }
}
