/*
 * Fills the injected fields of EventFeedbackRatingFragment in the same way as the opinion step.
 * The base bottom-sheet injector sets the Android injector, a router is resolved once per
 * injection, and the view model provider itself is stored on the fragment.
 */
package com.rennerio.gaddex.ui.rating.steps;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;
import com.rennerio.gaddex.ui.rating.EventRatingRouter;
import com.rennerio.gaddex.ui.rating.EventRatingViewModel;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

public final class EventFeedbackRatingFragment_MembersInjector implements
    MembersInjector<EventFeedbackRatingFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<EventRatingRouter> routerProvider;

  private final Provider<EventRatingViewModel> viewModelProvider;

  public EventFeedbackRatingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<EventRatingRouter> routerProvider,
      Provider<EventRatingViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EventFeedbackRatingFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<EventRatingRouter> routerProvider,
      Provider<EventRatingViewModel> viewModelProvider) {
    return new EventFeedbackRatingFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EventFeedbackRatingFragment instance) {
    // The inherited Android injector field is set through the base class's static helper before
    // the fragment's own fields.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The fragment holds a Provider, not an instance, and gets its view model on demand from it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EventFeedbackRatingFragment instance, EventRatingRouter router) {
    // Writes the fragment field directly, so that field cannot be private.
    instance.router = router;
  }

  public static void injectViewModelProvider(EventFeedbackRatingFragment instance,
      Provider<EventRatingViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
