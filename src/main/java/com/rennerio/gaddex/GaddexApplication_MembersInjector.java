/*
 * Fills the injected fields of GaddexApplication from the three providers given to create or to
 * the constructor. injectMembers asks each provider for its instance only when it runs. It sets
 * the DispatchingAndroidInjector through DaggerApplication's own injector before it sets the two
 * fields declared on the app class.
 */
package com.rennerio.gaddex;

import com.rennerio.gaddex.initialization.AppInitializer;
import com.rennerio.gaddex.ui.common.AppActivityLifecycleCallbacks;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GaddexApplication_MembersInjector implements MembersInjector<GaddexApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AppInitializer> appInitializerProvider;

  private final Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider;

  public GaddexApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.appInitializerProvider = appInitializerProvider;
    this.appActivityLifecycleCallbacksProvider = appActivityLifecycleCallbacksProvider;
  }

  /**
   * Static entry that matches the constructor. Each call builds a new injector that shares the
   * given providers.
   */
  public static MembersInjector<GaddexApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AppInitializer> appInitializerProvider,
      Provider<AppActivityLifecycleCallbacks> appActivityLifecycleCallbacksProvider) {
    return new GaddexApplication_MembersInjector(androidInjectorProvider, appInitializerProvider, appActivityLifecycleCallbacksProvider);
  }

  @Override
  public void injectMembers(GaddexApplication instance) {
    // The superclass field goes first, because Dagger injects supertype members before subtype
    // ones. Each call asks every provider again.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAppInitializer(instance, appInitializerProvider.get());
    injectAppActivityLifecycleCallbacks(instance, appActivityLifecycleCallbacksProvider.get());
  }

  /**
   * Static so that one field can be filled without a whole injector. It writes the public field as
   * given, with no null check.
   */
  public static void injectAppInitializer(GaddexApplication instance,
      AppInitializer appInitializer) {
    instance.appInitializer = appInitializer;
  }

  public static void injectAppActivityLifecycleCallbacks(GaddexApplication instance,
      AppActivityLifecycleCallbacks appActivityLifecycleCallbacks) {
    instance.appActivityLifecycleCallbacks = appActivityLifecycleCallbacks;
  }
}
