package com.rennerio.gaddex.ui.redeem.catalog;

/**
 * Navigation from the redeem catalog screen to its related activities; the implementation opens
 * each target with an activity transition.
 */
public interface RedeemCatalogRouter {

    /**
     * Open the [contact] activity
     */
    void goToContact();

    /**
     * Open the [how to earn] activity
     */
    void goToHowToEarn();

    /**
     * Open the [redeem history] activity
     */
    void goToRedeemHistory();

    /**
     * Open the [reward detail] activity for the [rewardId] passed by parameter
     *
     * @param rewardId the Reward ID
     */
    void goToRewardDetail(String rewardId);

    /**
     * Open the [reward purchase] activity for the [rewardId] passed by parameter
     *
     * @param rewardId the Reward ID
     */
    void goToRewardPurchase(String rewardId);

}
