/*
 * Fills a ChallengeDetailActivity's injected fields from three providers: the base activity's
 * Android injector, the router, and the view-model provider. injectMembers resolves the injector
 * and the router at once, one value each per call. The view-model Provider is handed over
 * unresolved, so the activity decides when, and how often, a view model is built. The static
 * inject methods each set a single field, so other code can use them without going through
 * injectMembers.
 */
package com.rennerio.gaddex.ui.event.challenge;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ChallengeDetailActivity_MembersInjector
    implements MembersInjector<ChallengeDetailActivity> {
  /**
   * Resolved once per injectMembers call and passed to the base activity's own injector.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ChallengeDetailRouter> routerProvider;

  private final Provider<ChallengeDetailViewModel> viewModelProvider;

  public ChallengeDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChallengeDetailRouter> routerProvider,
      Provider<ChallengeDetailViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChallengeDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ChallengeDetailRouter> routerProvider,
      Provider<ChallengeDetailViewModel> viewModelProvider) {
    return new ChallengeDetailActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ChallengeDetailActivity instance) {
    // The inherited field is written through BaseActivity_MembersInjector, not assigned here, so
    // this class touches only the router and view-model fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRouter(instance, routerProvider.get());
    // The provider itself is injected, not a view model instance
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Assigns the field directly, so router must be visible from this package, at least
   * package-private.
   */
  public static void injectRouter(ChallengeDetailActivity instance, ChallengeDetailRouter router) {
    instance.router = router;
  }

  public static void injectViewModelProvider(ChallengeDetailActivity instance,
      Provider<ChallengeDetailViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
