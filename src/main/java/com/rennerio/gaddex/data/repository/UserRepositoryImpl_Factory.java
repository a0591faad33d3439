/*
 * Builds UserRepositoryImpl instances for Dagger's Factory contract from three providers. The
 * constructor only stores the providers. Each get() call asks every provider for a value at that
 * moment, passes the three into newInstance, and so constructs a new repository on every call. The
 * static create wraps ready providers in a factory. The static newInstance skips providers and
 * builds directly from values the caller already holds.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.initialization.DataUserInitializer;
import com.rennerio.gaddex.data.networking.UserService;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;

import dagger.internal.Factory;
public final class UserRepositoryImpl_Factory implements Factory<UserRepositoryImpl> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<DataUserInitializer> dataUserInitializerProvider;

  public UserRepositoryImpl_Factory(Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider,
      Provider<DataUserInitializer> dataUserInitializerProvider) {
    this.userDaoProvider = userDaoProvider;
    this.userServiceProvider = userServiceProvider;
    this.dataUserInitializerProvider = dataUserInitializerProvider;
  }

  @Override
  public UserRepositoryImpl get() {
    // Providers are read in constructor-argument order (dao, service, initializer). None is
    // resolved before get() runs.
    return newInstance(userDaoProvider.get(), userServiceProvider.get(), dataUserInitializerProvider.get());
  }

  public static UserRepositoryImpl_Factory create(Provider<UserDao> userDaoProvider,
      Provider<UserService> userServiceProvider,
      Provider<DataUserInitializer> dataUserInitializerProvider) {
    return new UserRepositoryImpl_Factory(userDaoProvider, userServiceProvider, dataUserInitializerProvider);
  }

  public static UserRepositoryImpl newInstance(UserDao userDao, UserService userService,
      DataUserInitializer dataUserInitializer) {
    return new UserRepositoryImpl(userDao, userService, dataUserInitializer);
  }
}
