/*
 * Fills the injectable fields of a UserEventFilterFragment for Dagger. injectMembers sets the
 * android injector through the base bottom-sheet injector, then assigns the view-model provider.
 * The providers are captured at construction and read only when injectMembers runs.
 */
package com.rennerio.gaddex.ui.filter.events.user;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class UserEventFilterFragment_MembersInjector implements MembersInjector<UserEventFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider viewModelProvider;

  public UserEventFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<UserEventFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new UserEventFilterFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(UserEventFilterFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider is passed as is, without calling get(), so no view model is created during
    // injection.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(UserEventFilterFragment instance,
      Provider viewModelProvider) {
    // This is a direct field write, so viewModelProvider cannot be private in
    // UserEventFilterFragment.
    instance.viewModelProvider = viewModelProvider;
  }
}
