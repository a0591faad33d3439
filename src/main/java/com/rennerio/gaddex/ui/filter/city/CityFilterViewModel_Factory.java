/*
 * Builds CityFilterViewModel instances for Dagger: get asks the held provider for a
 * GetCompanyUseCase each time and passes it to newInstance, which calls the constructor.
 */
package com.rennerio.gaddex.ui.filter.city;

import com.rennerio.gaddex.domain.usecase.company.GetCompanyUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityFilterViewModel_Factory implements Factory<CityFilterViewModel> {
  private final Provider<GetCompanyUseCase> getCompanyUseCaseProvider;

  public CityFilterViewModel_Factory(Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    this.getCompanyUseCaseProvider = getCompanyUseCaseProvider;
  }

  @Override
  public CityFilterViewModel get() {
    // Every call creates a new view model; whether the use case is shared depends on the provider
    // given to create.
    return newInstance(getCompanyUseCaseProvider.get());
  }

  public static CityFilterViewModel_Factory create(
      Provider<GetCompanyUseCase> getCompanyUseCaseProvider) {
    return new CityFilterViewModel_Factory(getCompanyUseCaseProvider);
  }

  public static CityFilterViewModel newInstance(GetCompanyUseCase getCompanyUseCase) {
    return new CityFilterViewModel(getCompanyUseCase);
  }
}
