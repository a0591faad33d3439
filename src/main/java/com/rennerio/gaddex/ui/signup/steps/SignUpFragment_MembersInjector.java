/*
 * Fills the injected fields of a SignUpFragment from four providers. The Android injector and the
 * base class's router and view-model provider go through the helpers of the parent classes'
 * injectors, and then the police router that SignUpFragment declares itself is set. The
 * constructor and create only store the providers, and nothing is resolved until injectMembers
 * runs.
 */
package com.rennerio.gaddex.ui.signup.steps;

import com.rennerio.gaddex.ui.router.PoliceRouter;
import com.rennerio.gaddex.ui.signup.SignUpRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchingAndroidInjector> androidInjectorProvider;

  private final Provider<SignUpRouter> routerProvider;

  /**
   * Held as a provider and handed over unresolved, so the fragment gets the provider itself rather
   * than a view model.
   */
  private final Provider viewModelProvider;

  private final Provider<PoliceRouter> policeRouterProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SignUpRouter> routerProvider,
      Provider viewModelProvider,
      Provider<PoliceRouter> policeRouterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
    this.policeRouterProvider = policeRouterProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector> androidInjectorProvider,
      Provider<SignUpRouter> routerProvider, Provider viewModelProvider,
      Provider<PoliceRouter> policeRouterProvider) {
    return new SignUpFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider, policeRouterProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // Goes from the outermost base class inward: the DaggerFragment field first, then the step
    // base fragment's fields, then this class's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SignUpStepBaseFragment_MembersInjector.injectRouter(instance, routerProvider.get());
    // Passes the provider rather than calling get, so no view model is built during injection.
    SignUpStepBaseFragment_MembersInjector.injectViewModelProvider(instance, viewModelProvider);
    injectPoliceRouter(instance, policeRouterProvider.get());
  }

  /**
   * Static so it can also be called on its own; it writes the field directly, with no null check.
   */
  public static void injectPoliceRouter(SignUpFragment instance, PoliceRouter policeRouter) {
    instance.policeRouter = policeRouter;
  }
}
