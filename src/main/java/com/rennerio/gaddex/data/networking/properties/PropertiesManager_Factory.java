/*
 * Creates a PropertiesManager for dependency injection. get() asks the AppPreferences provider for
 * an instance on each call and passes it to newInstance, which calls the constructor. create is
 * the static way to wrap a provider into this factory.
 */
package com.rennerio.gaddex.data.networking.properties;

import com.rennerio.gaddex.data.persistence.pref.AppPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PropertiesManager_Factory implements Factory<PropertiesManager> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public PropertiesManager_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public PropertiesManager get() {
    return newInstance(appPreferencesProvider.get());
  }

  public static PropertiesManager_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new PropertiesManager_Factory(appPreferencesProvider);
  }

  public static PropertiesManager newInstance(AppPreferences appPreferences) {
    return new PropertiesManager(appPreferences);
  }
}
