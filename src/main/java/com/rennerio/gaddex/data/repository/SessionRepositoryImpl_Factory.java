/*
 * Supplies SessionRepositoryImpl instances through Dagger's Factory interface. Seven providers are
 * stored, one per constructor argument. Each get() call asks every provider for its current value
 * and passes the results to the constructor, so each call builds a new repository. create wraps a
 * set of providers in a factory, and newInstance builds a repository directly from ready
 * dependencies.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.client.MicrosoftClient;
import com.rennerio.gaddex.data.networking.SessionService;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.data.networking.oauth.TokenManager;
import com.rennerio.gaddex.data.persistence.pref.AppPreferences;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;
import com.rennerio.gaddex.data.worker.WorkerWrapper;

import dagger.internal.Factory;
public final class SessionRepositoryImpl_Factory implements Factory {
  /**
   * The providers are raw types, so get() must cast each value. A provider that yields the wrong
   * type fails with ClassCastException only when get() runs.
   */
  private final Provider appPreferencesProvider;

  private final Provider userDaoProvider;

  private final Provider tokenManagerProvider;

  private final Provider sessionServiceProvider;

  private final Provider userServiceProvider;

  private final Provider microsoftClientProvider;

  private final Provider workerWrapperProvider;

  public SessionRepositoryImpl_Factory(Provider appPreferencesProvider,
      Provider userDaoProvider, Provider tokenManagerProvider,
      Provider sessionServiceProvider, Provider userServiceProvider,
      Provider microsoftClientProvider,
      Provider workerWrapperProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.userDaoProvider = userDaoProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.microsoftClientProvider = microsoftClientProvider;
    this.workerWrapperProvider = workerWrapperProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // Each provider's get() is called once per call, in constructor-argument order.
    return newInstance((AppPreferences) appPreferencesProvider.get(), (UserDao) userDaoProvider.get(), (TokenManager) tokenManagerProvider.get(), (SessionService) sessionServiceProvider.get(), (UserService) userServiceProvider.get(), (MicrosoftClient) microsoftClientProvider.get(), (WorkerWrapper) workerWrapperProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get() is called.
   */
  public static SessionRepositoryImpl_Factory create(
      Provider appPreferencesProvider, Provider userDaoProvider,
      Provider tokenManagerProvider,
      Provider sessionServiceProvider, Provider userServiceProvider,
      Provider microsoftClientProvider,
      Provider workerWrapperProvider) {
    return new SessionRepositoryImpl_Factory(appPreferencesProvider, userDaoProvider, tokenManagerProvider, sessionServiceProvider, userServiceProvider, microsoftClientProvider, workerWrapperProvider);
  }

  /**
   * Bypasses the providers, so callers must supply already-built dependencies.
   */
  public static SessionRepositoryImpl newInstance(AppPreferences appPreferences, UserDao userDao,
      TokenManager tokenManager, SessionService sessionService, UserService userService,
      MicrosoftClient microsoftClient, WorkerWrapper workerWrapper) {
    return new SessionRepositoryImpl(appPreferences, userDao, tokenManager, sessionService, userService, microsoftClient, workerWrapper);
  }
}
