/*
 * Navigation contract for the redeem history screen: opening a reward's purchase screen by its id.
 */
package com.rennerio.gaddex.ui.redeem.historic;

public interface RedeemHistoryRouter {
    void goToRewardPurchase(String rewardId);
}
