/*
 * Supplies CompanyRepositoryImpl for dependency injection. The provider is stored as a raw type,
 * and get() casts its result to CompanyService. A provider of another type therefore fails with
 * ClassCastException at get, not at construction. Each get() builds a new repository around the
 * service it receives.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.CompanyService;

import dagger.internal.Factory;

public final class CompanyRepositoryImpl_Factory implements Factory {

    private final Provider companyServiceProvider;

    public CompanyRepositoryImpl_Factory(Provider companyServiceProvider) {
        this.companyServiceProvider = companyServiceProvider;
    }

    @Override
    public CompanyRepositoryImpl get() {
        return newInstance((CompanyService) this.companyServiceProvider.get());
    }

    public static CompanyRepositoryImpl_Factory create(Provider companyServiceProvider) {
        return new CompanyRepositoryImpl_Factory(companyServiceProvider);
    }

    public static CompanyRepositoryImpl newInstance(CompanyService companyService) {
        return new CompanyRepositoryImpl(companyService);
    }
}
