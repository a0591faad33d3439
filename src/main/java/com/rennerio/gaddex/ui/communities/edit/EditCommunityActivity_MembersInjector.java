/*
 * Fills the dependency fields of an EditCommunityActivity from providers. injectMembers sets the
 * base activity's Android injector first, then resolves one router and stores it, then stores the
 * view-model provider itself. Because the provider is stored rather than a view model, no view
 * model is built during injection, and the activity decides when to call get(). Each static inject
 * method writes one field directly, so it can also be used without an injector instance.
 */
package com.rennerio.gaddex.ui.communities.edit;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditCommunityActivity_MembersInjector implements MembersInjector<EditCommunityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<EditCommunityRouter> routerProvider;

  private final Provider<EditCommunityViewModel> viewModelProvider;

  public EditCommunityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditCommunityRouter> routerProvider, Provider<EditCommunityViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditCommunityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<EditCommunityRouter> routerProvider, Provider<EditCommunityViewModel> viewModelProvider) {
    return new EditCommunityActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditCommunityActivity instance) {
    // The base-class field is filled through the base injector, so this activity does not repeat
    // that logic.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The Provider is handed over unresolved. Each later get() on it is answered by whatever
    // binding backs it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectRouter(EditCommunityActivity instance, EditCommunityRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(EditCommunityActivity instance,
      Provider<EditCommunityViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
