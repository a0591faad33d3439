/*
 * Supplies DeepLinkHelperImpl for dependency injection: create returns one shared factory from a
 * lazily loaded holder class, while get builds a new helper on each call.
 */
package com.rennerio.gaddex.common;

import dagger.internal.Factory;
public final class DeepLinkHelperImpl_Factory implements Factory {
  @Override
  public DeepLinkHelperImpl get() {
    return newInstance();
  }

  public static DeepLinkHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeepLinkHelperImpl newInstance() {
    return new DeepLinkHelperImpl();
  }

  private static final class InstanceHolder {
    private static final DeepLinkHelperImpl_Factory INSTANCE = new DeepLinkHelperImpl_Factory();
  }
}
