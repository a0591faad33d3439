package com.rennerio.gaddex.data.worker;

import android.content.Context;

import cg.a_2;

import ye.c_2;

/**
 * get() builds a new WorkerWrapperImpl on every call from the provider's Context. The cast fails
 * if the provider yields a non-Context.
 */
public final class WorkerWrapperImpl_Factory implements c_2 {
  private final a_2 contextProvider;

  public WorkerWrapperImpl_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkerWrapperImpl get() {
    return newInstance((Context) contextProvider.get());
  }

  public static WorkerWrapperImpl_Factory create(a_2 contextProvider) {
    return new WorkerWrapperImpl_Factory(contextProvider);
  }

  public static WorkerWrapperImpl newInstance(Context context) {
    return new WorkerWrapperImpl(context);
  }
}
