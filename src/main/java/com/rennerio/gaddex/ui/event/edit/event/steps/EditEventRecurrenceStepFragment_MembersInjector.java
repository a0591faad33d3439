/*
 * Fills the injectable fields of an EditEventRecurrenceStepFragment. injectMembers first hands the
 * fragment a DispatchingAndroidInjector through the bottom-sheet base class's injector, then
 * stores the view-model provider on it. The static injectViewModelProvider sets that one field
 * directly, so it can be called without building an instance of this class.
 */
package com.rennerio.gaddex.ui.event.edit.event.steps;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class EditEventRecurrenceStepFragment_MembersInjector implements MembersInjector<EditEventRecurrenceStepFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Raw Provider, kept as an object and not resolved here, so the fragment fetches any view model
   * through it later, when it chooses to.
   */
  private final Provider viewModelProvider;

  public EditEventRecurrenceStepFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditEventRecurrenceStepFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider viewModelProvider) {
    return new EditEventRecurrenceStepFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(EditEventRecurrenceStepFragment instance) {
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set, and passes the provider itself rather than calling
    // get() on it.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(EditEventRecurrenceStepFragment instance,
      Provider viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
