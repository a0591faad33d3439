/*
 * Dagger factory with no dependencies: create() returns the one factory instance held lazily by
 * InstanceHolder, and each get() or newInstance() call constructs a fresh
 * FirebaseRemoteConfigWrapper.
 */
package com.rennerio.gaddex.data.wrapper;

import dagger.internal.Factory;
public final class FirebaseRemoteConfigWrapper_Factory implements Factory<FirebaseRemoteConfigWrapper> {
  @Override
  public FirebaseRemoteConfigWrapper get() {
    return newInstance();
  }

  public static FirebaseRemoteConfigWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseRemoteConfigWrapper newInstance() {
    return new FirebaseRemoteConfigWrapper();
  }

  private static final class InstanceHolder {
    private static final FirebaseRemoteConfigWrapper_Factory INSTANCE = new FirebaseRemoteConfigWrapper_Factory();
  }
}
