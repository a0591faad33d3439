/*
 * Field injection for GuidelinesActivity. injectMembers first sets the base activity's Android
 * injector, then the router, then the view-model provider. The static helpers write straight into
 * the activity's fields, so those fields must stay reachable from this package. The router is
 * resolved at injection time, while the view-model provider is stored unresolved for the activity
 * to call later.
 */
package com.rennerio.gaddex.ui.guidelines;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
public final class GuidelinesActivity_MembersInjector implements MembersInjector<GuidelinesActivity> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<GuideLineRouter> routerProvider;

  /**
   * Raw Provider type; its get is never called in this class, and it is handed to the activity as
   * it is.
   */
  private final Provider viewModelProvider;

  public GuidelinesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<GuideLineRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GuidelinesActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<GuideLineRouter> routerProvider,
      Provider viewModelProvider) {
    return new GuidelinesActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GuidelinesActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(GuidelinesActivity instance, GuideLineRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(GuidelinesActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
