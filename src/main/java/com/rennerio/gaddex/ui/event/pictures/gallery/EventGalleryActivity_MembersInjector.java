/*
 * Dagger members injector that fills an event gallery activity's fields from three providers.
 * injectMembers first applies the base activity's Android injector, then sets the router, then
 * stores the view model provider itself.
 */
package com.rennerio.gaddex.ui.event.pictures.gallery;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EventGalleryActivity_MembersInjector implements MembersInjector<EventGalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EventGalleryRouter> routerProvider;

  private final Provider<EventGalleryViewModel> viewModelProvider;

  public EventGalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventGalleryRouter> routerProvider,
      Provider<EventGalleryViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventGalleryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EventGalleryRouter> routerProvider,
      Provider<EventGalleryViewModel> viewModelProvider) {
    return new EventGalleryActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventGalleryActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The router provider is resolved here, once per injection.
    injectRouter(instance, routerProvider.get());
    // The provider is stored rather than resolved, so no view model is built here; the activity
    // decides when to call get().
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Writes the field directly, so the activity's router field must be visible within this package.
   */
  public static void injectRouter(EventGalleryActivity instance, EventGalleryRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EventGalleryActivity instance,
      Provider<EventGalleryViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
