/*
 * Fills GuestOrParticipantActivity's injected fields. injectMembers sets the base activity's
 * android injector, then the router, then the view model provider, using static injectors that can
 * also be called on their own.
 */
package com.rennerio.gaddex.ui.event.invited;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GuestOrParticipantActivity_MembersInjector implements MembersInjector<GuestOrParticipantActivity> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<HomeParticipantsRouter> routerProvider;

  /**
   * Raw Provider type, so what it supplies is not checked at compile time.
   */
  private final Provider viewModelProvider;

  public GuestOrParticipantActivity_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<GuestOrParticipantActivity> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    return new GuestOrParticipantActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(GuestOrParticipantActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The router is resolved from its provider now, once per injection.
    injectRouter(instance, routerProvider.get());
    // The provider itself is stored rather than a value from it, so no view model is created until
    // the activity calls get on it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(GuestOrParticipantActivity instance,
      HomeParticipantsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(GuestOrParticipantActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
