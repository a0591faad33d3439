/*
 * Injects an EditEventStepBaseFragment in a fixed order: the Android injector through
 * DaggerFragment's own injector, then the router, then the view-model provider. The Android
 * injector and router are resolved with get() at injection time. The view-model Provider is stored
 * unresolved for the fragment to call later. Each static inject method writes a single field and
 * needs no injector instance.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps.common;

import com.rennerio.gaddex.ui.event.edit.event.EditEventRouter;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditEventStepBaseFragment_MembersInjector implements MembersInjector<EditEventStepBaseFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditEventRouter> routerProvider;

  /**
   * Untyped Provider. It is handed to the fragment as is, so the type of view model it yields is
   * fixed wherever it is bound.
   */
  private final Provider viewModelProvider;

  public EditEventStepBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEventRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditEventStepBaseFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditEventRouter> routerProvider,
      Provider viewModelProvider) {
    return new EditEventStepBaseFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditEventStepBaseFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() runs once per injectMembers call, so the fragment keeps whatever router the provider
    // returned at that moment.
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EditEventStepBaseFragment instance, EditEventRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EditEventStepBaseFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
