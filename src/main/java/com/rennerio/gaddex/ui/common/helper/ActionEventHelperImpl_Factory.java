/*
 * Dagger factory for ActionEventHelperImpl. get asks the provider for a SchedulerProvider each
 * time and builds a new helper, so each get call yields a helper with its own PublishSubject.
 * create wraps a provider in a factory, and newInstance calls the constructor directly.
 */
package com.rennerio.gaddex.ui.common.helper;

import javax.inject.Provider;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import dagger.internal.Factory;
public final class ActionEventHelperImpl_Factory implements Factory<ActionEventHelperImpl> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public ActionEventHelperImpl_Factory(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ActionEventHelperImpl get() {
    return newInstance(schedulerProvider.get());
  }

  public static ActionEventHelperImpl_Factory create(Provider<SchedulerProvider> schedulerProvider) {
    return new ActionEventHelperImpl_Factory(schedulerProvider);
  }

  public static ActionEventHelperImpl newInstance(SchedulerProvider schedulerProvider) {
    return new ActionEventHelperImpl(schedulerProvider);
  }
}
