/*
 * Dagger factory that makes a fresh GetCompanyConfigUseCase on every get() call. The repository
 * and scheduler provider are fetched from the two held Providers at that moment, not when the
 * factory is built. create wraps the Providers into a factory, and newInstance is the static path
 * that calls the constructor with dependencies already in hand.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCompanyConfigUseCase_Factory implements Factory {
    /**
     * Typed as a raw Provider, so its result is cast in get().
     */
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetCompanyConfigUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetCompanyConfigUseCase get() {
        // Each call resolves both Providers anew and builds a new use case; if a Provider yields
        // another type, the cast throws ClassCastException before newInstance runs.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyConfigUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetCompanyConfigUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetCompanyConfigUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyConfigUseCase(companyRepository, schedulerProvider);
    }
}
