/*
 * Dagger factory for GetCompanyInfoUseCase that builds a new instance on each get() call. Both
 * dependencies are drawn from the held Providers at that time rather than when the factory is
 * built. create wraps the two Providers, and newInstance calls the constructor directly for
 * callers that already hold the repository and scheduler provider.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetCompanyInfoUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetCompanyInfoUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetCompanyInfoUseCase get() {
        // Both Providers are raw, so their results are cast here; a Provider returning another
        // type makes get() throw ClassCastException.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetCompanyInfoUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetCompanyInfoUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetCompanyInfoUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetCompanyInfoUseCase(companyRepository, schedulerProvider);
    }
}
