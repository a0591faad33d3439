/*
 * Navigation contract for the reward detail screen, with a single destination.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail;

public interface RewardDetailRouter {
    void goToHowToEarn();
}
