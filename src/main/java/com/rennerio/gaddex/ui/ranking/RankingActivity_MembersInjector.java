/*
 * Injects the fields of a RankingActivity. injectMembers first sets the Android injector through
 * the base-activity injector, then stores a router taken from its provider. Last it stores the
 * view-model provider itself, not a value from it, so the activity can get view models later. The
 * static inject methods write fields directly and can also be called on their own.
 */
package com.rennerio.gaddex.ui.ranking;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class RankingActivity_MembersInjector implements MembersInjector<RankingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RankingRouter> routerProvider;

  private final Provider viewModelProvider;

  public RankingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RankingRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RankingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RankingRouter> routerProvider,
      Provider viewModelProvider) {
    return new RankingActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RankingActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider is passed unopened, so no view model is built at injection time.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(RankingActivity instance, RankingRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(RankingActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
