/*
 * Navigation actions the reward purchase screen can request: contact, create event, or opening a
 * link.
 */
package com.rennerio.gaddex.ui.redeem.reward.purchase;

public interface RewardPurchaseRouter {
  void goToContact();

  void goToCreateEvent();

  void goToURL(String url);
}
