/*
 * Fills the injected fields of a CreateEventRecurrenceStepFragment from two providers.
 * injectMembers first hands the fragment a DispatchingAndroidInjector through the bottom-sheet
 * base class injector. It then stores the view model Provider itself rather than a value from it,
 * so the fragment can call get() later. Both providers are fixed at construction and reused for
 * every instance injected.
 */
package com.rennerio.gaddex.ui.event.create.steps;

import com.rennerio.gaddex.ui.common.BaseBottomSheetDialogFragment_MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

public final class CreateEventRecurrenceStepFragment_MembersInjector implements MembersInjector {
   private final Provider androidInjectorProvider;
   private final Provider viewModelProvider;

   public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider) {
      return new CreateEventRecurrenceStepFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
   }

   public static void injectViewModelProvider(CreateEventRecurrenceStepFragment instance, Provider viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }

   public CreateEventRecurrenceStepFragment_MembersInjector(Provider androidInjectorProvider, Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public void injectMembers(Object instance) {
      // The cast is unchecked, so passing any other type throws ClassCastException before any
      // field is set.
      injectMembers((CreateEventRecurrenceStepFragment)instance);
   }

   /**
    * androidInjectorProvider is resolved on every call, so each fragment gets whatever that
    * provider yields at that moment, and the base field is always set before the fragment's own
    * field.
    */
   public void injectMembers(CreateEventRecurrenceStepFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectViewModelProvider(instance, this.viewModelProvider);
   }
}
