/*
 * Supplies UserDao for dependency injection. get() resolves the database from its provider and
 * asks the module for that database's DAO.
 */
package com.rennerio.gaddex.data.di;

import javax.inject.Provider;

import com.rennerio.gaddex.data.persistence.room.GaddexDatabase;
import com.rennerio.gaddex.data.persistence.room.dao.UserDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideUserDaoFactory implements Factory<UserDao> {
  private final PersistenceModule module;

  /**
   * The database is fetched through this provider only when get() runs.
   */
  private final Provider<GaddexDatabase> dbProvider;

  public PersistenceModule_ProvideUserDaoFactory(PersistenceModule module,
      Provider<GaddexDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  /**
   * No DAO is cached here, so each call resolves the database again and asks the module anew.
   */
  @Override
  public UserDao get() {
    return provideUserDao(module, dbProvider.get());
  }

  public static PersistenceModule_ProvideUserDaoFactory create(PersistenceModule module,
      Provider<GaddexDatabase> dbProvider) {
    return new PersistenceModule_ProvideUserDaoFactory(module, dbProvider);
  }

  public static UserDao provideUserDao(PersistenceModule instance, GaddexDatabase db) {
    // A null DAO from the module makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDao(db));
  }
}
