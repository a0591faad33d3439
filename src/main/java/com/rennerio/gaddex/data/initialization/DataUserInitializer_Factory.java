/*
 * Supplies DataUserInitializer instances to Dagger. Each get call reads the set of UserInitializer
 * implementations from the provider and hands it to newInstance.
 */
package com.rennerio.gaddex.data.initialization;

import javax.inject.Provider;
import java.util.Set;

import dagger.internal.Factory;
public final class DataUserInitializer_Factory implements Factory<DataUserInitializer> {
  private final Provider<Set<UserInitializer>> userInitializerProvider;

  public DataUserInitializer_Factory(Provider<Set<UserInitializer>> userInitializerProvider) {
    this.userInitializerProvider = userInitializerProvider;
  }

  @Override
  public DataUserInitializer get() {
    return newInstance(userInitializerProvider.get());
  }

  public static DataUserInitializer_Factory create(
      Provider<Set<UserInitializer>> userInitializerProvider) {
    return new DataUserInitializer_Factory(userInitializerProvider);
  }

  /**
   * Static path that skips the provider; the set passed in becomes the one DataUserInitializer
   * loops over in setUser and removeUser.
   */
  public static DataUserInitializer newInstance(Set<UserInitializer> userInitializer) {
    return new DataUserInitializer(userInitializer);
  }
}
