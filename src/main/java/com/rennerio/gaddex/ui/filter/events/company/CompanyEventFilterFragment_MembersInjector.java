/*
 * Fills the injectable fields of a CompanyEventFilterFragment for Dagger. injectMembers sets the
 * android injector through the base bottom-sheet injector, then assigns the view-model provider.
 * The providers are captured at construction and read only when injectMembers runs.
 */
package com.rennerio.gaddex.ui.filter.events.company;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompanyEventFilterFragment_MembersInjector implements MembersInjector<CompanyEventFilterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider viewModelProvider;

  public CompanyEventFilterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CompanyEventFilterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new CompanyEventFilterFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CompanyEventFilterFragment instance) {
    // The inherited field is set through the base class's injector before the fragment's own
    // field, following the class hierarchy.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(CompanyEventFilterFragment instance,
      Provider viewModelProvider) {
    // This is a direct field write, so viewModelProvider cannot be private in
    // CompanyEventFilterFragment; the provider is stored unresolved, and the fragment calls get()
    // when it needs the view model.
    instance.viewModelProvider = viewModelProvider;
  }
}
