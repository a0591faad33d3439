/*
 * Fills the injectable fields of a team detail activity from providers: the base activity's
 * Android injector, the router, and the view model provider itself. injectMembers resolves the
 * first two from their providers at injection time. It stores the view model provider unresolved,
 * so the activity can obtain the view model later and as often as it needs.
 */
package com.rennerio.gaddex.ui.teams;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TeamDetailActivity_MembersInjector implements MembersInjector<TeamDetailActivity> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<TeamDetailRouter> routerProvider;

  /**
   * Raw Provider type, so no element type is checked for the view model.
   */
  private final Provider viewModelProvider;

  public TeamDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<TeamDetailRouter> routerProvider, Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<TeamDetailActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<TeamDetailRouter> routerProvider, Provider viewModelProvider) {
    return new TeamDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(TeamDetailActivity instance) {
    // The base class field is set first, through the base activity's injector, and this class's
    // own fields after it.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(TeamDetailActivity instance, TeamDetailRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(TeamDetailActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
