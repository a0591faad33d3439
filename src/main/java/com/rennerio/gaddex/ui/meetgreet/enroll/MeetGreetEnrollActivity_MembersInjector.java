/*
 * Fills the injectable fields of a MeetGreetEnrollActivity through Dagger's MembersInjector
 * contract. The three providers are captured once at construction and reused for every activity
 * injected. injectMembers resolves the Android injector and the router at once. It hands over the
 * view-model Provider itself, so the activity can ask for its view model later. The static inject
 * methods write straight into the activity's fields, so those fields must stay visible from this
 * package.
 */
package com.rennerio.gaddex.ui.meetgreet.enroll;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MeetGreetEnrollActivity_MembersInjector implements MembersInjector<MeetGreetEnrollActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MeetGreetEnrollRouter> routerProvider;

  private final Provider<MeetGreetEnrollViewModel> viewModeProvider;

  public MeetGreetEnrollActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MeetGreetEnrollRouter> routerProvider,
      Provider<MeetGreetEnrollViewModel> viewModeProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.routerProvider = routerProvider;
    this.viewModeProvider = viewModeProvider;
  }

  public static MembersInjector<MeetGreetEnrollActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MeetGreetEnrollRouter> routerProvider,
      Provider<MeetGreetEnrollViewModel> viewModeProvider) {
    return new MeetGreetEnrollActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModeProvider);
  }

  @Override
  public void injectMembers(MeetGreetEnrollActivity instance) {
    // Inherited fields are set through the base activity's static helper before this class's own
    // fields are filled.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The router is resolved now, so the activity keeps one fixed router instance for its
    // lifetime.
    injectRouter(instance, routerProvider.get());
    // The Provider is passed without calling get(), so no view model is built during injection.
    // Each later get() on the activity side goes back to the binding.
    injectViewModeProvider(instance, viewModeProvider);
  }

  public static void injectRouter(MeetGreetEnrollActivity instance,
      MeetGreetEnrollRouter router) {
    instance.router = router;
  }

  public static void injectViewModeProvider(MeetGreetEnrollActivity instance,
      Provider<MeetGreetEnrollViewModel> viewModeProvider) {
    instance.viewModeProvider = viewModeProvider;
  }
}
