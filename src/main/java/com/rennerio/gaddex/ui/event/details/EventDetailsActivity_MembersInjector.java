/*
 * Injects an EventDetailsActivity with the activity-level Android injector, an EventDetailsRouter
 * and a view model Provider. Through BaseActivity's injector helper, the
 * DispatchingAndroidInjector is set first. Next comes the router resolved from routerProvider,
 * then the Provider, kept unresolved so the activity can obtain view models on demand. create and
 * the public constructor build the same injector from the three providers.
 */
package com.rennerio.gaddex.ui.event.details;

import com.rennerio.gaddex.ui.common.BaseActivity_MembersInjector;

import javax.inject.Provider;

import dagger.android.DispatchingAndroidInjector;

import dagger.MembersInjector;

public final class EventDetailsActivity_MembersInjector implements MembersInjector {
   private final Provider androidInjectorProvider;
   private final Provider routerProvider;
   private final Provider viewModelProvider;

   public static MembersInjector create(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      return new EventDetailsActivity_MembersInjector(androidInjectorProvider, routerProvider, viewModelProvider);
   }

   public static void injectRouter(EventDetailsActivity instance, EventDetailsRouter router) {
      instance.router = router;
   }

   public static void injectViewModelProvider(EventDetailsActivity instance, Provider viewModelProvider) {
      instance.viewModelProvider = viewModelProvider;
   }

   public EventDetailsActivity_MembersInjector(Provider androidInjectorProvider, Provider routerProvider, Provider viewModelProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
      this.routerProvider = routerProvider;
      this.viewModelProvider = viewModelProvider;
   }

   public void injectMembers(Object instance) {
      injectMembers((EventDetailsActivity)instance);
   }

   /**
    * The router is fetched from routerProvider on every call, so two activities injected by the
    * same instance share a router only if that provider returns the same object.
    */
   public void injectMembers(EventDetailsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, (DispatchingAndroidInjector)this.androidInjectorProvider.get());
      injectRouter(instance, (EventDetailsRouter)this.routerProvider.get());
      injectViewModelProvider(instance, this.viewModelProvider);
   }
}
