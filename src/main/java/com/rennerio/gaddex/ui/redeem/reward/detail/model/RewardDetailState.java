/*
 * Three availability outcomes for a reward detail; ENTRIES wraps values() once, so getEntries()
 * returns the same list on every call.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum RewardDetailState {
  COMPANY_NOT_AVAILABLE,
  USER_NOT_AVAILABLE,
  AVAILABLE;

  private static final EnumEntries<RewardDetailState> ENTRIES = EnumEntriesKt.enumEntries(values());

  public static EnumEntries<RewardDetailState> getEntries() {
    return ENTRIES;
  }
}
