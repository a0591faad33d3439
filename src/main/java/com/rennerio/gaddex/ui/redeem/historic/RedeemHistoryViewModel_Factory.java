/*
 * Supplies RedeemHistoryViewModel instances for Dagger, built from a GetHistoricRedeemUseCase and
 * a GetCoinsSummaryUseCase. Every get call resolves both providers and builds a new view model
 * through newInstance. create only wraps the providers, and newInstance skips providers entirely
 * for callers that already have both use cases.
 */
package com.rennerio.gaddex.ui.redeem.historic;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetHistoricRedeemUseCase;

import dagger.internal.Factory;

public final class RedeemHistoryViewModel_Factory implements Factory<RedeemHistoryViewModel> {
  private final Provider<GetHistoricRedeemUseCase> getHistoricRedeemUseCaseProvider;

  private final Provider<GetCoinsSummaryUseCase> getCoinsSummaryUseCaseProvider;

  public RedeemHistoryViewModel_Factory(
      Provider<GetHistoricRedeemUseCase> getHistoricRedeemUseCaseProvider,
      Provider<GetCoinsSummaryUseCase> getCoinsSummaryUseCaseProvider) {
    this.getHistoricRedeemUseCaseProvider = getHistoricRedeemUseCaseProvider;
    this.getCoinsSummaryUseCaseProvider = getCoinsSummaryUseCaseProvider;
  }

  @Override
  public RedeemHistoryViewModel get() {
    // Resolution follows the constructor's order: the history use case first, then the coins
    // summary use case.
    return newInstance(getHistoricRedeemUseCaseProvider.get(), getCoinsSummaryUseCaseProvider.get());
  }

  public static RedeemHistoryViewModel_Factory create(
      Provider<GetHistoricRedeemUseCase> getHistoricRedeemUseCaseProvider,
      Provider<GetCoinsSummaryUseCase> getCoinsSummaryUseCaseProvider) {
    return new RedeemHistoryViewModel_Factory(getHistoricRedeemUseCaseProvider, getCoinsSummaryUseCaseProvider);
  }

  public static RedeemHistoryViewModel newInstance(
      GetHistoricRedeemUseCase getHistoricRedeemUseCase,
      GetCoinsSummaryUseCase getCoinsSummaryUseCase) {
    return new RedeemHistoryViewModel(getHistoricRedeemUseCase, getCoinsSummaryUseCase);
  }
}
