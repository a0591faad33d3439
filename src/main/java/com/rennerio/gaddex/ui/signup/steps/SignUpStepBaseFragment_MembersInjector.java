/*
 * Sets the injected fields of any SignUpStepBaseFragment: the Android injector, the SignUpRouter
 * and the view-model provider. Its static injectRouter and injectViewModelProvider are reused by
 * SignUpFragment_MembersInjector, so a subclass fragment gets these fields filled the same way.
 * The router is resolved on each injectMembers call, while the view-model provider is stored as it
 * is.
 */
package com.rennerio.gaddex.ui.signup.steps;

import com.rennerio.gaddex.ui.signup.SignUpRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class SignUpStepBaseFragment_MembersInjector implements MembersInjector<SignUpStepBaseFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<SignUpRouter> routerProvider;

  private final Provider viewModelProvider;

  public SignUpStepBaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SignUpRouter> routerProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SignUpStepBaseFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SignUpRouter> routerProvider,
      Provider viewModelProvider) {
    return new SignUpStepBaseFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SignUpStepBaseFragment instance) {
    // The Android injector field belongs to DaggerFragment, so it is set through that class's
    // helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Writes straight to the field; whatever the provider returned, null included, is stored
   * unchecked.
   */
  public static void injectRouter(SignUpStepBaseFragment instance, SignUpRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(SignUpStepBaseFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
