/*
 * Navigation events for the reward detail screen; HowToEarn carries no data, so callers share its
 * single INSTANCE and never construct it.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class RewardDetailNavigation {

  private RewardDetailNavigation() {
  }

  public RewardDetailNavigation(DefaultConstructorMarker marker) {
    this();
  }

  public static final class HowToEarn extends RewardDetailNavigation {

    public static final HowToEarn INSTANCE = new HowToEarn();

    private HowToEarn() {
      super();
    }
  }
}
