/*
 * Builds OfficeListViewModel from a provider of GetOfficesUseCase. get() fetches a use case and
 * constructs a new view model on each call, while newInstance takes the use case directly.
 */
package com.rennerio.gaddex.ui.office;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.usecase.company.GetOfficesUseCase;

import dagger.internal.Factory;
public final class OfficeListViewModel_Factory implements Factory<OfficeListViewModel> {
    private final Provider<GetOfficesUseCase> getOfficesUseCaseProvider;

    public OfficeListViewModel_Factory(Provider<GetOfficesUseCase> getOfficesUseCaseProvider) {
        this.getOfficesUseCaseProvider = getOfficesUseCaseProvider;
    }

    @Override
    public OfficeListViewModel get() {
        // Every call returns a distinct view model object.
        return newInstance(this.getOfficesUseCaseProvider.get());
    }

    public static OfficeListViewModel_Factory create(Provider<GetOfficesUseCase> getOfficesUseCaseProvider) {
        return new OfficeListViewModel_Factory(getOfficesUseCaseProvider);
    }

    public static OfficeListViewModel newInstance(GetOfficesUseCase getOfficesUseCase) {
        return new OfficeListViewModel(getOfficesUseCase);
    }
}
