/*
 * Dagger factory that builds a new DeviceConfigImpl on each get, taking the Context from its
 * provider at that moment; the static newInstance builds one directly from a Context.
 */
package com.rennerio.gaddex.data.config;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DeviceConfigImpl_Factory implements Factory<DeviceConfigImpl> {
  private final Provider<Context> contextProvider;

  public DeviceConfigImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceConfigImpl get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceConfigImpl_Factory create(Provider<Context> contextProvider) {
    return new DeviceConfigImpl_Factory(contextProvider);
  }

  public static DeviceConfigImpl newInstance(Context context) {
    return new DeviceConfigImpl(context);
  }
}
