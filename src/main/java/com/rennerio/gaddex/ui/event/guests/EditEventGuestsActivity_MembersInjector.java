/*
 * Fills the three injected members of EditEventGuestsActivity. injectMembers runs the BaseActivity
 * injector first for the Android injector, then sets the view model provider and the router
 * through the static helpers below. Those helpers can also be called on their own.
 */
package com.rennerio.gaddex.ui.event.guests;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EditEventGuestsActivity_MembersInjector implements MembersInjector<EditEventGuestsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider viewModelProvider;

  private final Provider<EditEventGuestRouter> routerProvider;

  public EditEventGuestsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider,
      Provider<EditEventGuestRouter> routerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<EditEventGuestsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider,
      Provider<EditEventGuestRouter> routerProvider) {
    return new EditEventGuestsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, routerProvider);
  }

  /**
   * The view model Provider is passed as is, while the Android injector and the router are
   * resolved here, once per injected activity.
   */
  @Override
  public void injectMembers(EditEventGuestsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Injects {@link EditEventGuestsActivity#router}
   */
  public static void injectRouter(EditEventGuestsActivity instance, EditEventGuestRouter router) {
    // Assigns the field directly, which only compiles while router stays visible inside this
    // package.
    instance.router = router;
  }

  /**
   * Injects
   * {@link
   * EditEventGuestsActivity#viewModelProvider}
   */
  public static void injectViewModelProvider(EditEventGuestsActivity instance,
      Provider viewModelProvider) {
    // Hands over the raw Provider so the activity controls when its view model gets created.
    instance.viewModelProvider = viewModelProvider;
  }
}
