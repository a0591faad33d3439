/*
 * Dagger factory for AmplitudeWrapper with no dependencies: create() returns one shared factory
 * held lazily by InstanceHolder, while get() and newInstance() build a new wrapper on every call.
 */
package com.rennerio.gaddex.data.wrapper;

import dagger.internal.Factory;
public final class AmplitudeWrapper_Factory implements Factory<AmplitudeWrapper> {
  @Override
  public AmplitudeWrapper get() {
    return newInstance();
  }

  public static AmplitudeWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmplitudeWrapper newInstance() {
    return new AmplitudeWrapper();
  }

  private static final class InstanceHolder {
    private static final AmplitudeWrapper_Factory INSTANCE = new AmplitudeWrapper_Factory();
  }
}
