/*
 * Performs the same injection as the plain step base fragment, applied to
 * CreateEventStepBaseGoogleMapFragment. The Android injector and the CreateEventRouter are pulled
 * from their providers when injectMembers runs, and the view model Provider is handed over as is.
 * Each injector instance keeps its three providers for its whole lifetime and can inject any
 * number of fragments.
 */
package com.rennerio.gaddex.ui.event.create.steps.common;

import com.rennerio.gaddex.ui.event.create.CreateEventRouter;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class CreateEventStepBaseGoogleMapFragment_MembersInjector implements MembersInjector {
   private final Provider androidInjectorProvider;
   private final Provider routerProvider;
   private final Provider viewModelProvider;

   public static MembersInjector create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      return new CreateEventStepBaseGoogleMapFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }

   /**
    * Overwrites the fragment's router field with whatever is passed; calling it twice leaves the
    * last router, and a null is stored as given.
    */
   public static void injectRouter(CreateEventStepBaseGoogleMapFragment instance, CreateEventRouter router) {
      instance.router = router;
   }

   public static void injectViewModelProvider(CreateEventStepBaseGoogleMapFragment instance, Provider viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }

   public CreateEventStepBaseGoogleMapFragment_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public void injectMembers(Object instance) {
      injectMembers((CreateEventStepBaseGoogleMapFragment)instance);
   }

   /**
    * The router cast is applied to the raw Provider result, so a provider yielding another type
    * fails here with ClassCastException, after the Android injector has already been set.
    */
   public void injectMembers(CreateEventStepBaseGoogleMapFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectRouter(instance, (CreateEventRouter)this.routerProvider.get());
      injectViewModelProvider(instance, this.viewModelProvider);
   }
}
