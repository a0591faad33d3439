/*
 * Builds RewardDetailViewModel from four providers: a reward id string and three use cases for
 * coin summary, reward detail and coin redemption. get reads every provider and passes the values,
 * in constructor order, to newInstance, which calls the constructor. create is a static
 * alternative to the constructor.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardDetailUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.RedeemCoinsUseCase;

import dagger.internal.Factory;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RewardDetailViewModel_Factory implements Factory {
  private final Provider rewardIdProvider;

  private final Provider getCoinsUseCaseProvider;

  private final Provider getRewardDetailUseCaseProvider;

  private final Provider redeemCoinsUseCaseProvider;

  @Override
  public RewardDetailViewModel get() {
    // Providers are read in argument order on every call, so each get yields a new view model; a
    // provider returning the wrong type fails its cast.
    return newInstance((String) rewardIdProvider.get(), (GetCoinsSummaryUseCase) getCoinsUseCaseProvider.get(), (GetRewardDetailUseCase) getRewardDetailUseCaseProvider.get(), (RedeemCoinsUseCase) redeemCoinsUseCaseProvider.get());
  }

  public RewardDetailViewModel_Factory(Provider rewardIdProvider,
      Provider getCoinsUseCaseProvider,
      Provider getRewardDetailUseCaseProvider,
      Provider redeemCoinsUseCaseProvider) {
    this.rewardIdProvider = rewardIdProvider;
    this.getCoinsUseCaseProvider = getCoinsUseCaseProvider;
    this.getRewardDetailUseCaseProvider = getRewardDetailUseCaseProvider;
    this.redeemCoinsUseCaseProvider = redeemCoinsUseCaseProvider;
  }

  public static RewardDetailViewModel_Factory create(Provider rewardIdProvider,
      Provider getCoinsUseCaseProvider,
      Provider getRewardDetailUseCaseProvider,
      Provider redeemCoinsUseCaseProvider) {
    return new RewardDetailViewModel_Factory(rewardIdProvider, getCoinsUseCaseProvider, getRewardDetailUseCaseProvider, redeemCoinsUseCaseProvider);
  }

  // Argument order must match the RewardDetailViewModel constructor: rewardId first, then the
  // coins, detail and redeem use cases.
  public static RewardDetailViewModel newInstance(String rewardId,
      GetCoinsSummaryUseCase getCoinsUseCase, GetRewardDetailUseCase getRewardDetailUseCase,
      RedeemCoinsUseCase redeemCoinsUseCase) {
    return new RewardDetailViewModel(rewardId, getCoinsUseCase, getRewardDetailUseCase, redeemCoinsUseCase);
  }
}
