/*
 * Fills a RewardDetailActivity's injected fields from three providers. injectMembers sets the base
 * activity's Android injector first, then the router, then the view model provider. The static
 * create method and the constructor both only store the providers. The static inject methods each
 * write a single field directly, so they can also be called on their own.
 */
package com.rennerio.gaddex.ui.redeem.reward.detail;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RewardDetailActivity_MembersInjector implements MembersInjector {
  private final javax.inject.Provider androidInjectorProvider;

  private final javax.inject.Provider routerProvider;

  private final javax.inject.Provider viewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    // Untyped entry point; an argument that is not a RewardDetailActivity fails the cast with
    // ClassCastException.
    injectMembers((RewardDetailActivity) instance);
  }

  public void injectMembers(RewardDetailActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    // A router is obtained from routerProvider on every injectMembers call.
    RewardDetailActivity_MembersInjector.injectRouter(instance, (RewardDetailRouter) routerProvider.get());
    // The provider itself is stored rather than a view model, so the activity decides when get is
    // called.
    RewardDetailActivity_MembersInjector.injectViewModelProvider(instance, viewModelProvider);
  }

  public RewardDetailActivity_MembersInjector(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(
      javax.inject.Provider androidInjectorProvider,
      javax.inject.Provider routerProvider,
      javax.inject.Provider viewModelProvider) {
    return new RewardDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  public static void injectRouter(RewardDetailActivity instance, RewardDetailRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(RewardDetailActivity instance,
      javax.inject.Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
