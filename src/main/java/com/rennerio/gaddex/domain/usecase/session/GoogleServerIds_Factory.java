/*
 * Supplies GoogleServerIds objects, which need no dependencies; get and newInstance build a new
 * one on every call.
 */
package com.rennerio.gaddex.domain.usecase.session;

import dagger.internal.Factory;

public final class GoogleServerIds_Factory implements Factory<GoogleServerIds> {
  @Override
  public GoogleServerIds get() {
    return newInstance();
  }

  public static GoogleServerIds_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoogleServerIds newInstance() {
    return new GoogleServerIds();
  }

  /**
   * INSTANCE is built once, when create first touches this class.
   */
  private static final class InstanceHolder {
    private static final GoogleServerIds_Factory INSTANCE = new GoogleServerIds_Factory();
  }
}
