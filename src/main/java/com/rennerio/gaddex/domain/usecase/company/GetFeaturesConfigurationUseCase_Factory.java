/*
 * Dagger factory that builds a new GetFeaturesConfigurationUseCase on every get() call. The
 * repository and scheduler provider are taken from the held Providers when get() runs, not when
 * the factory is made. create wraps the two Providers, while newInstance is the static path
 * straight to the constructor for callers that already hold both dependencies.
 */
package com.rennerio.gaddex.domain.usecase.company;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class GetFeaturesConfigurationUseCase_Factory implements Factory {
    private final Provider companyRepositoryProvider;

    private final Provider schedulerProvider;

    public GetFeaturesConfigurationUseCase_Factory(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        this.companyRepositoryProvider = companyRepositoryProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public GetFeaturesConfigurationUseCase get() {
        // The raw Providers' results are cast to their real types; if either yields something
        // else, get() fails with ClassCastException before the constructor is called.
        return newInstance((CompanyRepository) companyRepositoryProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }

    public static GetFeaturesConfigurationUseCase_Factory create(Provider companyRepositoryProvider,
            Provider schedulerProvider) {
        return new GetFeaturesConfigurationUseCase_Factory(companyRepositoryProvider, schedulerProvider);
    }

    public static GetFeaturesConfigurationUseCase newInstance(CompanyRepository companyRepository,
            SchedulerProvider schedulerProvider) {
        return new GetFeaturesConfigurationUseCase(companyRepository, schedulerProvider);
    }
}
