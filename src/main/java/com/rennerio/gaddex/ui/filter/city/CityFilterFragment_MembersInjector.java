/*
 * Fills the injectable fields of a CityFilterFragment for Dagger. injectMembers first gives the
 * base bottom-sheet class a DispatchingAndroidInjector taken from its provider, then stores the
 * view-model provider on the fragment. Both providers are kept from construction and are read only
 * when injectMembers runs.
 */
package com.rennerio.gaddex.ui.filter.city;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CityFilterFragment_MembersInjector implements MembersInjector<CityFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider viewModelProvider;

  public CityFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CityFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new CityFilterFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CityFilterFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The provider itself is stored rather than a value from it, so the fragment decides when to
    // call get() and obtain its view model.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(CityFilterFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
