/*
 * Injects a CreateEventStepBaseFragment with an Android injector, a CreateEventRouter and a view
 * model Provider. injectMembers resolves the first two providers with get() at injection time and
 * assigns them; the injector goes through DaggerFragment's own injector helper. The view model
 * Provider is stored unresolved so the fragment can query it later. The static inject methods make
 * the same assignments field by field without needing an instance of this class.
 */
package com.rennerio.gaddex.ui.event.create.steps.common;

import com.rennerio.gaddex.ui.event.create.CreateEventRouter;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

public final class CreateEventStepBaseFragment_MembersInjector implements MembersInjector {
   private final Provider androidInjectorProvider;
   private final Provider routerProvider;
   private final Provider viewModelProvider;

   public static MembersInjector create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      return new CreateEventStepBaseFragment_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }

   public static void injectRouter(CreateEventStepBaseFragment instance, CreateEventRouter router) {
      instance.router = router;
   }

   public static void injectViewModelProvider(CreateEventStepBaseFragment instance, Provider viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }

   public CreateEventStepBaseFragment_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public void injectMembers(Object instance) {
      // The cast is unchecked, so passing any other type fails with ClassCastException before any
      // field is written.
      injectMembers((CreateEventStepBaseFragment)instance);
   }

   /**
    * The three assignments run in a fixed order: base injector, router, then view model Provider.
    * If a get() call throws, the assignments after it do not happen.
    */
   public void injectMembers(CreateEventStepBaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectRouter(instance, (CreateEventRouter)this.routerProvider.get());
      injectViewModelProvider(instance, this.viewModelProvider);
   }
}
