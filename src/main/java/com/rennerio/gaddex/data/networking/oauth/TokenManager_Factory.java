/*
 * Builds a TokenManager for dependency injection. get() asks both providers for an instance on
 * each call and hands them to newInstance, which calls the TokenManager constructor. Each get()
 * therefore yields a new TokenManager; any sharing of AppPreferences or SessionService comes only
 * from the providers. create wraps the two providers, and newInstance lets code construct a
 * TokenManager directly from ready objects.
 */
package com.rennerio.gaddex.data.networking.oauth;

import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TokenManager_Factory implements Factory<TokenManager> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public TokenManager_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public TokenManager get() {
    // Providers are resolved in constructor-argument order, preferences first, then the session
    // service.
    return newInstance(appPreferencesProvider.get(), sessionServiceProvider.get());
  }

  public static TokenManager_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new TokenManager_Factory(appPreferencesProvider, sessionServiceProvider);
  }

  public static TokenManager newInstance(AppPreferences appPreferences,
      SessionService sessionService) {
    return new TokenManager(appPreferences, sessionService);
  }
}
