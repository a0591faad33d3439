/*
 * Dagger member injector for EventFormFragment. It first sets the Android injector through the
 * base bottom-sheet fragment's injector and then stores the view-model provider in the fragment's
 * field. The provider itself is stored rather than one instance taken from it, so the fragment
 * gets a view model only when it calls get().
 */
package com.rennerio.gaddex.ui.event.form;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EventFormFragment_MembersInjector implements MembersInjector<EventFormFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Raw Provider type, assigned as-is to the fragment field by injectEventViewModelProvider.
   */
  private final Provider eventViewModelProvider;

  public EventFormFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider eventViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.eventViewModelProvider = eventViewModelProvider;
  }

  public static MembersInjector<EventFormFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider eventViewModelProvider) {
    return new EventFormFragment_MembersInjector(androidInjectorProvider, eventViewModelProvider);
  }

  @Override
  public void injectMembers(EventFormFragment instance) {
    // Base-class members are injected first, then this fragment's own field.
    BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectEventViewModelProvider(instance, eventViewModelProvider);
  }

  @SuppressWarnings("unchecked")
  public static void injectEventViewModelProvider(EventFormFragment instance,
      Provider eventViewModelProvider) {
    instance.eventViewModelProvider = eventViewModelProvider;
  }
}
