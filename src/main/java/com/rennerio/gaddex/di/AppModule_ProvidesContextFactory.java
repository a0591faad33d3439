/*
 * Dagger factory for Context: each get() fetches the Application from its provider and passes it
 * through AppModule.providesContext, which returns that same Application.
 */
package com.rennerio.gaddex.di;

import android.app.Application;
import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
public final class AppModule_ProvidesContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvidesContextFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is looked up on each call, not stored, so the factory holds only the module
    // and the provider.
    return providesContext(module, applicationProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidesContextFactory(module, applicationProvider);
  }

  /**
   * A static entry point; the module result passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static Context providesContext(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.providesContext(application));
  }
}
