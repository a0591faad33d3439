/*
 * Supplies DynamicLinkHelperImpl for dependency injection: create returns one shared factory from
 * a lazily loaded holder class, and get builds a fresh helper on each call.
 */
package com.rennerio.gaddex.common;

import dagger.internal.Factory;
public final class DynamicLinkHelperImpl_Factory implements Factory {
  @Override
  public DynamicLinkHelperImpl get() {
    return newInstance();
  }

  public static DynamicLinkHelperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DynamicLinkHelperImpl newInstance() {
    return new DynamicLinkHelperImpl();
  }

  private static final class InstanceHolder {
    private static final DynamicLinkHelperImpl_Factory INSTANCE = new DynamicLinkHelperImpl_Factory();
  }
}
