/*
 * Fills the injected fields of an EventGuestsFragment. The constructor and create only store three
 * providers. injectMembers resolves the Android injector and the router from their providers. The
 * view model provider is handed over unresolved. Each static inject method writes one field and
 * can be called on its own.
 */
package com.rennerio.gaddex.ui.event.invited.fragments;

import com.rennerio.gaddex.ui.event.invited.HomeParticipantsRouter;

import javax.inject.Provider;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.MembersInjector;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventGuestsFragment_MembersInjector implements MembersInjector<EventGuestsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeParticipantsRouter> routerProvider;

  // Raw provider type, so the fragment's field receives the provider object itself and no view
  // model is built during injection.
  private final Provider viewModelProvider;

  public EventGuestsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventGuestsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    return new EventGuestsFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventGuestsFragment instance) {
    // The base fragment's Android injector is set first, through its own injector, before this
    // class writes its two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Passing the provider rather than its get result lets the fragment decide when, and how
    // often, a view model is created.
    injectViewModelProvider(instance, viewModelProvider);
  }

  // Writes the field directly, so the fragment's router field must be visible to this class from
  // the same package.
  public static void injectRouter(EventGuestsFragment instance, HomeParticipantsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EventGuestsFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
