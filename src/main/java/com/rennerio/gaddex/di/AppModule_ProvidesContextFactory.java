package com.rennerio.gaddex.di;

import android.app.Application;
import android.content.Context;

import cg.a_2;

import ye.c_2;
import ye.f_2;

/**
 * Produces Context from the Application given by applicationProvider, passed through the module.
 */
public final class AppModule_ProvidesContextFactory implements c_2<Context> {
  private final AppModule module;

  private final a_2<Application> applicationProvider;

  public AppModule_ProvidesContextFactory(AppModule module,
      a_2<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // applicationProvider is asked again on every get call.
    return providesContext(module, applicationProvider.get());
  }

  public static AppModule_ProvidesContextFactory create(AppModule module,
      a_2<Application> applicationProvider) {
    return new AppModule_ProvidesContextFactory(module, applicationProvider);
  }

  /**
   * A static entry point; the module result passes through f_2.e before it is returned.
   */
  public static Context providesContext(AppModule instance, Application application) {
    return f_2.e(instance.providesContext(application));
  }
}
