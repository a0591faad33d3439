/*
 * Supplies the lifecycle tracker for dependency injection. create returns one shared factory,
 * while get and newInstance build a fresh tracker on every call.
 */
package com.rennerio.gaddex.ui.common;

import dagger.internal.Factory;
public final class AppActivityLifecycleCallbacks_Factory implements Factory<AppActivityLifecycleCallbacks> {
  @Override
  public AppActivityLifecycleCallbacks get() {
    return newInstance();
  }

  public static AppActivityLifecycleCallbacks_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppActivityLifecycleCallbacks newInstance() {
    return new AppActivityLifecycleCallbacks();
  }

  /**
   * The holder class defers creating the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    private static final AppActivityLifecycleCallbacks_Factory INSTANCE = new AppActivityLifecycleCallbacks_Factory();
  }
}
