/*
 * Dagger factory for RewardPurchaseViewModel. Each get() reads the reward id string and the
 * purchase-detail use case from their providers and builds a new view model through newInstance.
 * create is a static wrapper around the factory constructor.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.usecase.redeem.GetRewardPurchaseDetailUseCase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardPurchaseViewModel_Factory implements Factory<RewardPurchaseViewModel> {
  private final Provider<String> rewardIdProvider;

  private final Provider<GetRewardPurchaseDetailUseCase> getRewardPurchaseDetailUseCaseProvider;

  public RewardPurchaseViewModel_Factory(Provider<String> rewardIdProvider,
      Provider<GetRewardPurchaseDetailUseCase> getRewardPurchaseDetailUseCaseProvider) {
    this.rewardIdProvider = rewardIdProvider;
    this.getRewardPurchaseDetailUseCaseProvider = getRewardPurchaseDetailUseCaseProvider;
  }

  @Override
  @SuppressWarnings({
      "rawtypes",
      "hiding"
  })
  public RewardPurchaseViewModel get() {
    // Both providers are read on every call, so each view model gets the id the provider supplies
    // at that moment.
    return newInstance(rewardIdProvider.get(), getRewardPurchaseDetailUseCaseProvider.get());  }

  public static RewardPurchaseViewModel_Factory create(Provider<String> rewardIdProvider,
      Provider<GetRewardPurchaseDetailUseCase> getRewardPurchaseDetailUseCaseProvider) {
    return new RewardPurchaseViewModel_Factory(rewardIdProvider, getRewardPurchaseDetailUseCaseProvider);
  }

  public static RewardPurchaseViewModel newInstance(String rewardId,
      GetRewardPurchaseDetailUseCase getRewardPurchaseDetailUseCase) {
    return new RewardPurchaseViewModel(rewardId, getRewardPurchaseDetailUseCase);
  }
}
