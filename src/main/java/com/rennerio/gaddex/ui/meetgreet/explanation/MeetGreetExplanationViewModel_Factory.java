/*
 * Factory for MeetGreetExplanationViewModel, which has no dependencies. create always returns one
 * shared factory held in a lazily loaded holder class. get and newInstance build a new view model
 * on every call.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation;

import dagger.internal.Factory;

public final class MeetGreetExplanationViewModel_Factory implements Factory<MeetGreetExplanationViewModel> {
  @Override
  public MeetGreetExplanationViewModel get() {
    return newInstance();
  }

  public static MeetGreetExplanationViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MeetGreetExplanationViewModel newInstance() {
    return new MeetGreetExplanationViewModel();
  }

  /**
   * The holder class is loaded only on first use of create, giving a lazy singleton without
   * locking.
   */
  private static final class InstanceHolder {
    private static final MeetGreetExplanationViewModel_Factory INSTANCE = new MeetGreetExplanationViewModel_Factory();
  }
}
