/*
 * Dagger factory for WorkerWrapperImpl. get resolves a Context from the provider on each call and
 * builds a new instance with it, while create and newInstance offer the provider-based and
 * value-based ways to build it.
 */
package com.rennerio.gaddex.data.worker;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
public final class WorkerWrapperImpl_Factory implements Factory {
  private final Provider contextProvider;

  public WorkerWrapperImpl_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkerWrapperImpl get() {
    // The raw provider makes this cast fail if something other than a Context is bound.
    return newInstance((Context) contextProvider.get());
  }

  public static WorkerWrapperImpl_Factory create(Provider contextProvider) {
    return new WorkerWrapperImpl_Factory(contextProvider);
  }

  public static WorkerWrapperImpl newInstance(Context context) {
    return new WorkerWrapperImpl(context);
  }
}
