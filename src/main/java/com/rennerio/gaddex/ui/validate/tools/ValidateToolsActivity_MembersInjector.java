/*
 * Sets the injectable fields of a ValidateToolsActivity from three Dagger providers kept since
 * construction. The Object overload casts the instance and forwards to the typed overload. That
 * overload sets the base activity's Android injector, then the router taken from its provider, and
 * then the view-model provider as it is.
 */
package com.rennerio.gaddex.ui.validate.tools;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.MembersInjector;
/** 
 * Injects the activity's fields using Dagger.
 */
public final class ValidateToolsActivity_MembersInjector implements MembersInjector {
  private final Provider androidInjectorProvider;

  private final Provider routerProvider;

  private final Provider viewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    injectMembers((ValidateToolsActivity)instance);
  }

  public void injectMembers(ValidateToolsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    injectRouter(instance, (ValidateToolsRouter) routerProvider.get());
    // The provider rather than a view model is stored, so creating the view model is left to
    // whenever the activity calls get() on it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public ValidateToolsActivity_MembersInjector(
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
    return new ValidateToolsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  /**
   * Static setters assign the activity's fields directly, which requires those fields to be
   * accessible from this package.
   */
  public static void injectRouter(ValidateToolsActivity instance, ValidateToolsRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(ValidateToolsActivity instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
