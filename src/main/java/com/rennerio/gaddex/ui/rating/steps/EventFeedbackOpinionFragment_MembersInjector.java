/*
 * Fills the injected fields of EventFeedbackOpinionFragment. The Android injector goes in through
 * the base bottom-sheet fragment's injector, and the router and view model provider are written
 * into the fragment's own fields. injectMembers takes a router from its provider for each fragment
 * it fills, but it stores the view model provider itself.
 */
package com.rennerio.gaddex.ui.rating.steps;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.rating.EventRatingRouter;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class EventFeedbackOpinionFragment_MembersInjector implements
    MembersInjector<EventFeedbackOpinionFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<EventRatingRouter> routerProvider;

  private final Provider<EventRatingViewModel> viewModelProvider;

  public EventFeedbackOpinionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<EventRatingRouter> routerProvider,
      Provider<EventRatingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFeedbackOpinionFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<EventRatingRouter> routerProvider,
      Provider<EventRatingViewModel> viewModelProvider) {
    return new EventFeedbackOpinionFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventFeedbackOpinionFragment instance) {
    // The base class's field is set first, through the base injector, before the fragment's own
    // fields.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider object is stored rather than a view model, so the fragment decides when, and
    // how often, to ask it for one.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EventFeedbackOpinionFragment instance, EventRatingRouter router) {
    // A plain field write, so the fragment's router field must be visible from this package.
    instance.router = router;
  }

  public static void injectViewModelProvider(EventFeedbackOpinionFragment instance,
      Provider<EventRatingViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
