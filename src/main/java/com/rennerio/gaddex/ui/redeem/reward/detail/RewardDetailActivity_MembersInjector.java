package com.rennerio.gaddex.ui.redeem.reward.detail;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import xe.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class RewardDetailActivity_MembersInjector implements a_2 {
  private final cg.a_2 androidInjectorProvider;

  private final cg.a_2 routerProvider;

  private final cg.a_2 viewModelProvider;

  @Override
  public void injectMembers(Object instance) {
    injectMembers((RewardDetailActivity) instance);
  }

  public void injectMembers(RewardDetailActivity instance) {
    // The providers are queried again on each call. The view-model provider itself is stored, not
    // a view model, so the activity decides when to create one.
    BaseActivity_MembersInjector.injectAndroidInjector(instance,
        (DispatchingAndroidInjector) androidInjectorProvider.get());
    RewardDetailActivity_MembersInjector.injectRouter(instance, (RewardDetailRouter) routerProvider.get());
    RewardDetailActivity_MembersInjector.injectViewModelProvider(instance, viewModelProvider);
  }

  public RewardDetailActivity_MembersInjector(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static a_2 create(
      cg.a_2 androidInjectorProvider,
      cg.a_2 routerProvider,
      cg.a_2 viewModelProvider) {
    return new RewardDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  public static void injectRouter(RewardDetailActivity instance, RewardDetailRouter router) {
    // Assigns the field directly, so router must be accessible from this package.
    instance.router = router;
  }

  public static void injectViewModelProvider(RewardDetailActivity instance,
      cg.a_2 viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
