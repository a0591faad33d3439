/*
 * Dagger members injector for the profile update activity. It holds three providers. injectMembers
 * sets the base activity's Android injector first, then the router, then the view model provider
 * on the given instance. Each static inject method assigns one field and can be called on its own.
 * Because the fields are assigned directly, they must be visible within this package.
 */
package com.rennerio.gaddex.ui.profile.update;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UpdateProfileActivity_MembersInjector implements MembersInjector<UpdateProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UpdateProfileRouter> routerProvider;

  private final Provider<UpdateProfileViewModel> viewModelProvider;

  public UpdateProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateProfileRouter> routerProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UpdateProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UpdateProfileRouter> routerProvider,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    return new UpdateProfileActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UpdateProfileActivity instance) {
    // Base class fields are set first, through the base injector, before this class's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider itself is stored, not its value, so the view model is built only when the
    // activity calls get on it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(UpdateProfileActivity instance, UpdateProfileRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(UpdateProfileActivity instance,
      Provider<UpdateProfileViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
