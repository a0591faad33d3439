/*
 * Fills the injected members of CommunitiesDiscoverActivity for Dagger: first the base activity's
 * Android injector, then the router, then the view model provider. The router is resolved on each
 * injection, while the view model is stored as its Provider, so nothing is resolved for it until
 * the activity calls get(). Each static inject method sets one field and can be called on its own.
 */
package com.rennerio.gaddex.ui.communities.discover;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CommunitiesDiscoverActivity_MembersInjector implements MembersInjector<CommunitiesDiscoverActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CommunitiesDiscoverRouter> routerProvider;

  private final Provider<CommunitiesDiscoverViewModel> viewModelProvider;

  public CommunitiesDiscoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CommunitiesDiscoverRouter> routerProvider,
      Provider<CommunitiesDiscoverViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CommunitiesDiscoverActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CommunitiesDiscoverRouter> routerProvider,
      Provider<CommunitiesDiscoverViewModel> viewModelProvider) {
    return new CommunitiesDiscoverActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CommunitiesDiscoverActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(CommunitiesDiscoverActivity instance, CommunitiesDiscoverRouter router) {
    // The field is assigned directly, so it cannot be private in the activity.
    instance.router = router;
  }

  public static void injectViewModelProvider(CommunitiesDiscoverActivity instance,
      Provider<CommunitiesDiscoverViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
