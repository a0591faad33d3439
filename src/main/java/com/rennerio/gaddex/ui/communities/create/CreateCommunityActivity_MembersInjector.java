/*
 * Dagger members injector that fills the injectable fields of `CreateCommunityActivity`.
 * `injectMembers` first sets the base-class Android injector through
 * `BaseActivity_MembersInjector`, then the router instance, then the view-model `Provider`. The
 * static inject methods write the activity's fields directly, so those fields cannot be private.
 * `create` is the entry point used to build the injector from three providers.
 */
package com.rennerio.gaddex.ui.communities.create;

import androidx.lifecycle.ViewModelProvider;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CreateCommunityActivity_MembersInjector implements MembersInjector<CreateCommunityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<CreateCommunityRouter> routerProvider;

  private final Provider<CreateCommunityViewModel> viewModelProvider;

  public CreateCommunityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CreateCommunityRouter> routerProvider,
      Provider<CreateCommunityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CreateCommunityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<CreateCommunityRouter> routerProvider,
      Provider<CreateCommunityViewModel> viewModelProvider) {
    return new CreateCommunityActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CreateCommunityActivity instance) {
    // Base-class members go first, matching the order the activity's class hierarchy is
    // initialised.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // Stores the provider itself without calling `get()`, so no view model is built during
    // injection; the activity decides when to obtain one.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(CreateCommunityActivity instance,
      CreateCommunityRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(CreateCommunityActivity instance,
      Provider<CreateCommunityViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
