/*
 * Fills the injected fields of an EventParticipantsFragment. The constructor and create store
 * three providers and resolve nothing. injectMembers sets the inherited Android injector, then the
 * router from one get call. It then stores the view model provider unchanged, so the view model is
 * created later by the fragment itself.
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
public final class EventParticipantsFragment_MembersInjector implements MembersInjector<EventParticipantsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeParticipantsRouter> routerProvider;

  // Raw provider type; it is never called here, only copied into the fragment's field.
  private final Provider viewModelProvider;

  public EventParticipantsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventParticipantsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeParticipantsRouter> routerProvider,
      Provider viewModelProvider) {
    return new EventParticipantsFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventParticipantsFragment instance) {
    // The inherited field is filled first through the base fragment's injector, then this class's
    // own two fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Only the provider is stored here, so injection succeeds even before anything the view model
    // needs is requested.
    injectViewModelProvider(instance, viewModelProvider);
  }

  // A direct field write, which requires the fragment's router field to be reachable from this
  // package, that is, not private.
  public static void injectRouter(EventParticipantsFragment instance,
      HomeParticipantsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EventParticipantsFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
