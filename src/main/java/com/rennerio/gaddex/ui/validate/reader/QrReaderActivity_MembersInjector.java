/*
 * Sets the injectable fields of a QrReaderActivity from three Dagger providers kept since
 * construction. The untyped injectMembers casts the instance and forwards to the typed one. The
 * typed one first sets the base activity's Android injector, then the router from a fresh provider
 * lookup. Last, it stores the view-model provider itself rather than a resolved instance.
 */
package com.rennerio.gaddex.ui.validate.reader;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
/** 
 * Injects the activity's fields using Dagger.
 */
public final class QrReaderActivity_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider routerProvider;

  private final Provider viewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    injectMembers((QrReaderActivity)instance);
  }

  public void injectMembers(QrReaderActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (QrReaderRouter) routerProvider.get());
    // The provider itself is stored, so no view model is created during injection; each later
    // get() on it happens wherever the activity calls it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public QrReaderActivity_MembersInjector(
      Provider androidInjectorProvider,
      Provider routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(
      Provider androidInjectorProvider,
      Provider routerProvider,
      Provider viewModelProvider) {
    return new QrReaderActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  /**
   * These static setters write the activity's fields directly, so those fields must be visible
   * from this package and cannot be private.
   */
  public static void injectRouter(QrReaderActivity instance, QrReaderRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(QrReaderActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
