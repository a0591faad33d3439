/*
 * Fills the dependency fields of a ConfigurationActivity from providers. injectMembers sets the
 * base activity's Android injector, then resolves and stores the configuration router, then the
 * police router, and finally stores the view-model provider without calling it. The routers are
 * fixed instances after injection, while the view model is created only when the activity calls
 * get() on the stored provider. Each static inject method assigns one field and can be used on its
 * own.
 */
package com.rennerio.gaddex.ui.configuration;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;
import com.rennerio.gaddex.ui.router.PoliceRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ConfigurationActivity_MembersInjector implements MembersInjector<ConfigurationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ConfigurationRouter> routerProvider;

  private final Provider<PoliceRouter> policeRouterProvider;

  private final Provider<ConfigurationViewModel> viewModelProvider;

  public ConfigurationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationRouter> routerProvider, Provider<PoliceRouter> policeRouterProvider,
      Provider<ConfigurationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.policeRouterProvider = policeRouterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfigurationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ConfigurationRouter> routerProvider, Provider<PoliceRouter> policeRouterProvider,
      Provider<ConfigurationViewModel> viewModelProvider) {
    return new ConfigurationActivity_MembersInjector(androidInjectorProvider, routerProvider, policeRouterProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConfigurationActivity instance) {
    // The base injector handles the field declared by the shared base activity.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // A second router, separate from the configuration router, is resolved here. Both must be
    // bound or injection fails at this step.
    injectPoliceRouter(instance, policeRouterProvider.get());
    // The provider, not a view model, is stored, so building the view model is left to the
    // activity.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectPoliceRouter(ConfigurationActivity instance, PoliceRouter policeRouter) {
    instance.policeRouter = policeRouter;
  }

  public static void injectRouter(ConfigurationActivity instance, ConfigurationRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(ConfigurationActivity instance,
      Provider<ConfigurationViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
