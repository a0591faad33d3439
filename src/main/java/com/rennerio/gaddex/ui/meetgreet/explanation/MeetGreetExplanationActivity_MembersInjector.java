/*
 * Injects MeetGreetExplanationActivity with the base activity's Android injector and a provider
 * for its view model. injectMembers resolves the Android injector immediately through the base
 * class's static helper. It then stores the view-model Provider unresolved, so no view model is
 * built during injection.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MeetGreetExplanationActivity_MembersInjector implements MembersInjector<MeetGreetExplanationActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MeetGreetExplanationViewModel> viewModelProvider;

  public MeetGreetExplanationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MeetGreetExplanationViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MeetGreetExplanationActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MeetGreetExplanationViewModel> viewModelProvider) {
    return new MeetGreetExplanationActivity_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(MeetGreetExplanationActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Storing the Provider defers creation until the activity calls get(). Each such call follows
    // the binding's scoping.
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Writes the package-visible field directly, so it can be called without an injector instance.
   */
  public static void injectViewModelProvider(MeetGreetExplanationActivity instance,
      Provider<MeetGreetExplanationViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
