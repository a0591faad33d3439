/*
 * Supplies the app's GaddexDatabase through a Factory by calling
 * PersistenceModule.providesDatabase with a Context taken from contextProvider. Both get() and the
 * static providesDatabase route through checkNotNullFromProvides, so a null database from the
 * module fails immediately.
 */
package com.rennerio.gaddex.data.di;

import android.content.Context;

import javax.inject.Provider;

import com.rennerio.gaddex.data.persistence.room.GaddexDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvidesDatabaseFactory implements Factory<GaddexDatabase> {
  private final PersistenceModule module;

  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvidesDatabaseFactory(PersistenceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GaddexDatabase get() {
    // No database is kept here, so each get() asks the provider for a Context and the module for a
    // database again.
    return providesDatabase(module, contextProvider.get());
  }

  public static PersistenceModule_ProvidesDatabaseFactory create(PersistenceModule module,
      Provider<Context> contextProvider) {
    return new PersistenceModule_ProvidesDatabaseFactory(module, contextProvider);
  }

  public static GaddexDatabase providesDatabase(PersistenceModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providesDatabase(context));
  }
}
