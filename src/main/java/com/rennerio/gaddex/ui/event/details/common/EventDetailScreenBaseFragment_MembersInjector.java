/*
 * Fills the injectable fields of an EventDetailScreenBaseFragment. injectMembers sets the Android
 * injector through DaggerFragment_MembersInjector first, then the router, then the view-model
 * provider. The router is resolved at injection time. The view-model provider is stored
 * unresolved, so the fragment decides when to obtain its view model.
 */
package com.rennerio.gaddex.ui.event.details.common;

import com.rennerio.gaddex.ui.event.details.EventDetailsRouter;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
public final class EventDetailScreenBaseFragment_MembersInjector implements MembersInjector<EventDetailScreenBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventDetailsRouter> routerProvider;

  /**
   * Raw Provider with no type argument, so the fragment must cast whatever it yields when it calls
   * get().
   */
  private final Provider viewModelProvider;

  public EventDetailScreenBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventDetailsRouter> routerProvider, Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventDetailScreenBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventDetailsRouter> routerProvider, Provider viewModelProvider) {
    return new EventDetailScreenBaseFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventDetailScreenBaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Passes the provider itself rather than calling get(), so no view model is created during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EventDetailScreenBaseFragment instance, EventDetailsRouter router) {
    // These direct field writes require router and viewModelProvider to stay non-private in
    // EventDetailScreenBaseFragment.
    instance.router = router;
  }

  public static void injectViewModelProvider(EventDetailScreenBaseFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
