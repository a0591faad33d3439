/*
 * Injects an EditEventStepBaseGoogleMapFragment the same way as the plain step fragment.
 * injectMembers sets the DaggerFragment Android injector first, then a router resolved from its
 * provider, then the unresolved view-model provider. The three providers arrive through the
 * constructor or create() and never change afterwards. The static injectRouter and
 * injectViewModelProvider each assign one field on the given fragment and can be used on their
 * own.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps.common;

import com.rennerio.gaddex.ui.event.edit.event.EditEventRouter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditEventStepBaseGoogleMapFragment_MembersInjector implements MembersInjector<EditEventStepBaseGoogleMapFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditEventRouter> routerProvider;

  /**
   * Stored without being called. The fragment receives this Provider object and asks it for a view
   * model itself.
   */
  private final Provider viewModelProvider;

  public EditEventStepBaseGoogleMapFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEventRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditEventStepBaseGoogleMapFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEventRouter> routerProvider,
      Provider viewModelProvider) {
    return new EditEventStepBaseGoogleMapFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditEventStepBaseGoogleMapFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Resolved now rather than later, so a router must be obtainable by the time the fragment is
    // injected.
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EditEventStepBaseGoogleMapFragment instance, EditEventRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EditEventStepBaseGoogleMapFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
