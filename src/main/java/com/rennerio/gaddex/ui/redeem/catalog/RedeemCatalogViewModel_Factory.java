/*
 * Builds RedeemCatalogViewModel instances for Dagger from a provider of the catalog-fetching use
 * case, resolving it on every get() and passing it to the view model constructor.
 */
package com.rennerio.gaddex.ui.redeem.catalog;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.redeem.GetRedeemCatalogUseCase;

import dagger.internal.Factory;

public final class RedeemCatalogViewModel_Factory implements Factory<RedeemCatalogViewModel> {
  private final Provider<GetRedeemCatalogUseCase> getRedeemCatalogUseCaseProvider;

  public RedeemCatalogViewModel_Factory(
      Provider<GetRedeemCatalogUseCase> getRedeemCatalogUseCaseProvider) {
    this.getRedeemCatalogUseCaseProvider = getRedeemCatalogUseCaseProvider;
  }

  @Override
  public RedeemCatalogViewModel get() {
    // A new view model is built on each call; whether the use case is shared depends on its
    // binding.
    return newInstance(getRedeemCatalogUseCaseProvider.get());
  }

  public static RedeemCatalogViewModel_Factory create(
      Provider<GetRedeemCatalogUseCase> getRedeemCatalogUseCaseProvider) {
    return new RedeemCatalogViewModel_Factory(getRedeemCatalogUseCaseProvider);
  }

  public static RedeemCatalogViewModel newInstance(
      GetRedeemCatalogUseCase getRedeemCatalogUseCase) {
    return new RedeemCatalogViewModel(getRedeemCatalogUseCase);
  }
}
